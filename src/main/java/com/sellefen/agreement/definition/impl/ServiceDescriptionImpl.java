/*
 * Exposes a service description term through the ServiceDescription API. The name and service name
 * are plain model fields, and the WSDL location is kept as a string element in the model's open
 * any slot, created through the agreement-extensions factory.
 */
package com.sellefen.agreement.definition.impl;

import com.sellefen.agreement.definition.api.ServiceDescription;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.ServiceDescriptionTermType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

import sla.sellefen.com.agreementextensions.ObjectFactory;

public class ServiceDescriptionImpl extends
		AbstractSchemaElementImpl<ServiceDescriptionTermType> implements
		ServiceDescription {

	private static final long serialVersionUID = 1L;
	private Logger log = Logger.getLogger(ServiceDescriptionImpl.class.getName());
	private ObjectFactory factory=new ObjectFactory();
	
	public ServiceDescriptionImpl(ServiceDescriptionTermType model,
			AbstractSchemaElementImpl parent) throws WSAgreementException {
		super(model, parent);
	}

	@Override
	public URI getWsdlDescription() {
		URI res=null;
		try {
			// Returns null unless the any slot holds a JAXBElement whose value is a String; a
			// string that is not a valid URI, such as one containing a space, is logged as severe
			// and also yields null.
			if (model.getAny() instanceof JAXBElement) {
				if (((JAXBElement<?>)model.getAny()).getValue() instanceof String) {
					res=new URI((String)((JAXBElement<?>)model.getAny()).getValue());
				}
			}
		} catch (URISyntaxException e) {
			log.severe(e.getMessage());
		}
		return res;
	}

	@Override
	public void setWsdlDescription(URI wsdl) {
		// Replaces whatever the any slot held before with an element carrying the URI's string
		// form.
		model.setAny(factory.createWsdlUri(wsdl.toString()));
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
