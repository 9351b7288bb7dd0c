package com.sellefen.agreement.definition.api;

import java.util.List;

/**
 * Scope of a guarantee within a named service, kept as a list of scope strings. removeScope
 * returns a String.
 */
public interface ServiceScope {
	
	
	public String getServiceName();
	public void setServiceName(String value);
	

		
	public List<String> getScopes();
	
	public void addScope(String value);
	
	public String removeScope(String v);
	

}
