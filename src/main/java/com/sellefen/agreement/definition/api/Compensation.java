package com.sellefen.agreement.definition.api;

/**
 * Common shape of penalties and rewards: a time interval, a count, a value unit and a value
 * expression. Only setTimeInterval declares a checked exception.
 */
public interface Compensation {

	
	public Long getTimeInterval();
	
	public void setTimeInterval(Long value) throws WSAgreementException;

	
	public Integer getCount();
	public void setCount(Integer i);

	
	
	public String getValueUnit();
	public void setValueUnit(String v);

	public String getValueExpr();
	public void setValueExpr(String value);
	
}
