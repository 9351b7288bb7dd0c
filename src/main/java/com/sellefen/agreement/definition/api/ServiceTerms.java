package com.sellefen.agreement.definition.api;

/**
 * Common base of service description, reference and properties: a name and a service name.
 */
public interface ServiceTerms {

	public String getName();
	public void setName(String value);
	
	public String getServiceName();
	public void setServiceName(String value);
}
