package com.sellefen.agreement.definition.api;

/**
 * Condition attached to a guarantee term, held as a single Expression.
 */
public interface QualifyingCondition { 

	public Expression getExpression() ;
		
	public void       setExpression(Expression value);

}
