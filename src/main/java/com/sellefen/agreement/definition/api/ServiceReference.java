package com.sellefen.agreement.definition.api;

/**
 * Service terms subtype that adds no members beyond name and service name.
 */
public interface ServiceReference  extends ServiceTerms{

}
