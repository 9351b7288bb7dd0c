/*
 * Wraps a JAXB service selector whose service name is read and written straight on the model,
 * while its scopes live as String-valued JAXBElements in the model's open any-content list. Scopes
 * are added through the extensions ObjectFactory, listed by filtering that list, and removed by
 * matching the string value.
 */
package com.sellefen.agreement.definition.impl;

import com.sellefen.agreement.definition.api.ServiceScope;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.ServiceSelectorType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

import sla.sellefen.com.agreementextensions.ObjectFactory;

public class ServiceScopeImpl extends AbstractSchemaElementImpl<ServiceSelectorType> implements
		ServiceScope {
	

	private static final long serialVersionUID = 1L;
	private Logger log = Logger.getLogger(ServiceScopeImpl.class.getName());
	
	private ObjectFactory factory;
	
	public ServiceScopeImpl(ServiceSelectorType model, AbstractSchemaElementImpl parent) throws WSAgreementException {
		super(model, parent);
		factory = new ObjectFactory();
	}

	@Override
	public String getServiceName() {
		return model.getServiceName();
	}

	@Override
	public void setServiceName(String serviceName) {
		model.setServiceName(serviceName);
	}

	@Override
	public List<String> getScopes() {
		// A fresh list is built on each call, so changing it does not touch the model; any entry
		// that is not a String-valued JAXBElement is skipped, e.g. [scope a, other element, scope
		// b] gives [a, b].
		List<String> scopes = new ArrayList<String>();
		if (model.getAny() != null && model.getAny().size() > 0)
			for (Object obj : model.getAny())
				if (obj instanceof JAXBElement<?> && ((JAXBElement<?>)obj).getValue() instanceof String)
					scopes.add((String) ((JAXBElement<?>)obj).getValue());
		return scopes;
	}

	@Override
	public void addScope(String scope) {
		model.getAny().add(factory.createScope(scope));

	}

	@Override
	public String removeScope(String scope) {
		Object objectToRemove = null;
		// only the first matching scope element is removed
		if (model.getAny() != null && model.getAny().size() > 0)
			for (Object obj : model.getAny())
				if (obj instanceof JAXBElement<?> && ((JAXBElement<?>)obj).getValue() instanceof String && ((JAXBElement<?>)obj).getValue().equals(scope)) {
					objectToRemove = obj;
					break;
				}
		if (objectToRemove != null)
			model.getAny().remove(objectToRemove);
		// The argument is returned whether or not a match was found.
		return scope;
	}



}
