package com.sellefen.agreement.definition.api;

/**
 * Compensation type for penalties that adds no members of its own.
 */
public interface Penalty extends Compensation{

}
