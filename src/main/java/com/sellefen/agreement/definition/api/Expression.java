package com.sellefen.agreement.definition.api;

/**
 * Expression text paired with the name of its expression language.
 */
public interface Expression {

	public String getValue();
	
	public void setValue(String value);
	
	public String getExpressionLanguage();
	
	public void setExpressionLanguage(String language);
}
