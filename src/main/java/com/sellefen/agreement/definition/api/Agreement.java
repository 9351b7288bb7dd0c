/*
 * Contract for an in-memory agreement document: a base URI, an element tag QName, a name, and the
 * context, service description, service reference, service properties and guarantee-term sections.
 * Each single section follows a newX, getX and setX pattern. Guarantee terms are held as a list
 * that can be replaced whole or edited with add and remove.
 */
package com.sellefen.agreement.definition.api;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;

public interface Agreement {
	
	/**
	 * Every create method in WSAgreementFactoryImpl sets this to ".".
	 */
	public void setDocumentBaseURI(URI u);
	
	public URI getDocumentBaseURI();
	
	public QName getTagQName();

	public void setTagQName(QName name);
	
	public String getName();
	public void setName(String name);
	
	

	public Context newContext() throws WSAgreementException;

	public Context getContext() ;
	public void setContext(Context value) ;
	
	

	public ServiceDescription newServiceDescription()
			throws WSAgreementException;

	public ServiceDescription getServiceDescription();

	public void setServiceDescription(ServiceDescription value);

	public ServiceReference newServiceReference() throws WSAgreementException;

	public ServiceReference getServiceReference();

	public void setServiceReference(ServiceReference value);

	public ServiceProperties newServiceProperties()
			throws WSAgreementException;

	public ServiceProperties getServiceProperties();

	public void setServiceProperties(ServiceProperties value);

	
	public GuaranteeTerms newGuaranteeTerms() throws WSAgreementException;
	
	public List<GuaranteeTerms> getGuaranteeTerms();
	public void setGuaranteeTerms(List<GuaranteeTerms> value);
	public void addGuarantee(GuaranteeTerms g);
	public void removeGuarantee(GuaranteeTerms g);
	
}
