/*
 * Adds monitoring-aware reference parameters to a generic endpoint reference. The constructor
 * reuses the given wrapper's model and parent, then wraps the model's reference parameters if it
 * has any. newReferenceParameters builds a detached wrapper over a fresh JAXB object.
 * setReferenceParameters stores that wrapper's model in the endpoint model and keeps the wrapper,
 * so the getter and the model stay in step.
 */
package com.sellefen.addressing.addressing4agreement.monitoring.impl;

import com.sellefen.addressing.addressing4agreement.monitoring.api.EndpointReferenceType;
import com.sellefen.addressing.addressing4agreement.monitoring.api.ReferenceParametersType;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

/**
 * Monitoring view of a generic endpoint reference: same model and parent, plus a wrapper for the
 * reference parameters, built from the model when present.
 */
public class EndpointReferenceTypeImpl extends
		com.sellefen.wsstar.addressing.definition.impl.EndpointReferenceTypeImpl implements EndpointReferenceType {

	private static final long serialVersionUID = 1L;
	private ReferenceParametersType referenceParameters;

	public EndpointReferenceTypeImpl(com.sellefen.wsstar.addressing.definition.impl.EndpointReferenceTypeImpl epr) throws WSAddressingException {
		super(epr.getModel(), epr.getParent());
		if (model.getReferenceParameters() != null) {
			// The wrapper is built once here, so a later change made directly on the model's
			// reference parameters is not seen by getReferenceParameters.
			referenceParameters = new ReferenceParametersTypeImpl(model.getReferenceParameters(), this);
		}
	}

	@Override
	public ReferenceParametersType newReferenceParameters() throws WSAddressingException {
		return new ReferenceParametersTypeImpl(new com.sellefen.wsstar.jaxb.addressing.ReferenceParametersType(), this);
	}

	@Override
	public ReferenceParametersType getReferenceParameters() {
		return referenceParameters;
	}

	@Override
	public void setReferenceParameters(ReferenceParametersType value) {
		// The cast needs a value whose model is a JAXB ReferenceParametersType, such as one from
		// newReferenceParameters. A null value throws NullPointerException before the field
		// changes.
		model.setReferenceParameters((com.sellefen.wsstar.jaxb.addressing.ReferenceParametersType) ((AbstractSchemaElementImpl) value).getModel());
		this.referenceParameters = value;
	}
}
