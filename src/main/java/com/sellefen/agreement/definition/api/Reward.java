package com.sellefen.agreement.definition.api;

/**
 * Compensation type for rewards that adds no members of its own.
 */
public interface Reward  extends Compensation{

	
}
