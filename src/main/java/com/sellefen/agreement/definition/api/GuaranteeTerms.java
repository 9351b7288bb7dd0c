package com.sellefen.agreement.definition.api;

import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.ServiceRoleType;

import java.util.List;

/**
 * One guarantee term: a name, the obligated service role, a list of service scopes, a qualifying
 * condition, a service level objective and a business value list. Scopes are a list edited through
 * add and remove. The other parts are single values built with newX and read or set with getX and
 * setX.
 */
public interface GuaranteeTerms {

	public String getName();
	public void setName(String value);
	
	public ServiceRoleType getObligated();
	public void    setObligated(ServiceRoleType value);
		
	public ServiceScope newServiceScope() throws WSAgreementException;
	
	public List<ServiceScope> getServiceScopes();
	
	public void addServiceScope(ServiceScope scope);
	public void removeServiceScope(ServiceScope scope);
	
	/**
	 * Unlike the other factory methods here, this one takes the expression text and its language
	 * up front to build the condition.
	 */
	public QualifyingCondition newQualifyingCondition(String expressionValue,String expressionLanguage) throws WSAgreementException;
	
	public QualifyingCondition getQualifyingCondition();
	
	public void setQualifyingCondition(QualifyingCondition qualifyingCondition);
	
	public ServiceLevelObjective newServiceLevelObjective() throws WSAgreementException;
		
	public ServiceLevelObjective getServiceLevelObjective();
	
	public void    setServiceLevelObjective(ServiceLevelObjective value);

	
	public BusinessValueList newBusinessValueList() throws WSAgreementException;

	public BusinessValueList getBusinessValueList();
	
	public void setBusinessValueList(BusinessValueList value);
	
}
