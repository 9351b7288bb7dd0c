package com.sellefen.addressing.addressing4agreement.monitoring.api;

import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;

/**
 * Endpoint reference of an agreement party or of a monitoring location, with reference parameters
 * that may carry monitoring properties.
 */
public interface EndpointReferenceType {

	public String getAddress();
	public void   setAddress(String address);

	/**
	 * Built detached; pass it to setReferenceParameters.
	 */
	public ReferenceParametersType newReferenceParameters() throws WSAddressingException;

	public ReferenceParametersType getReferenceParameters();
	public void setReferenceParameters(ReferenceParametersType value);
}
