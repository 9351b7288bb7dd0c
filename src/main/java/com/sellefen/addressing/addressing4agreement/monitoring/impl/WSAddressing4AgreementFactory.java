package com.sellefen.addressing.addressing4agreement.monitoring.impl;

import com.sellefen.addressing.addressing4agreement.monitoring.api.EndpointReferenceType;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;

/**
 * Entry point for building endpoint references with the monitoring extension.
 */
public class WSAddressing4AgreementFactory {

	/**
	 * Always returns a new factory.
	 */
	public static WSAddressing4AgreementFactory newInstance() {
		return new WSAddressing4AgreementFactory();
	}

	/**
	 * Built detached, with no parent; pass it to a context or location setter.
	 */
	public EndpointReferenceType newEndpointReferenceType() throws WSAddressingException {
		return addMonitoringElmt2Description(new com.sellefen.wsstar.addressing.definition.impl.EndpointReferenceTypeImpl(
				new com.sellefen.wsstar.jaxb.addressing.EndpointReferenceType(), null));
	}

	/**
	 * The monitoring view of a generic endpoint reference, over the same model.
	 */
	public EndpointReferenceType addMonitoringElmt2Description(
			com.sellefen.wsstar.addressing.definition.impl.EndpointReferenceTypeImpl epr) throws WSAddressingException {
		return new EndpointReferenceTypeImpl(epr);
	}
}
