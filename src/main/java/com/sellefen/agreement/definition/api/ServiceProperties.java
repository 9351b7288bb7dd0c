package com.sellefen.agreement.definition.api;

import java.util.List;

/**
 * Service terms carrying a list of variables, each built with newVariable and then added or
 * removed by value.
 */
public interface ServiceProperties extends ServiceTerms{

	public List<Variable> getVariables();
	
	public void addVariable(Variable value);
	
	public void removeVariable(Variable value);
	
	public Variable newVariable() throws WSAgreementException;

	
}
