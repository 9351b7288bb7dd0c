/*
 * Wraps a JAXB service reference element; every getter and setter reads or writes the model's name
 * and service name directly, and the wrapper holds no state of its own.
 */
package com.sellefen.agreement.definition.impl;

import com.sellefen.agreement.definition.api.ServiceReference;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.ServiceReferenceType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import java.util.logging.Logger;

public class ServiceReferenceImpl extends AbstractSchemaElementImpl<ServiceReferenceType> implements ServiceReference {

	private static final long serialVersionUID = 1L;
	private Logger log = Logger.getLogger(ServiceReferenceImpl.class.getName());
	
	/**
	 * Unlike the sibling wrappers, nothing is built from the model here, because no child elements
	 * are wrapped.
	 */
	public ServiceReferenceImpl(ServiceReferenceType model, AbstractSchemaElementImpl parent) throws WSAgreementException {
		super(model, parent);

	}

	@Override
	public String getName() {
		
		return model.getName();
	}

	@Override
	public String getServiceName() {
		return model.getServiceName();
	}

	@Override
	public void setName(String name) {
		model.setName(name);
	}

	@Override
	public void setServiceName(String servName) {
		model.setServiceName(servName);
	}

}
