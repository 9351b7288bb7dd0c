/*
 * Wraps an AgreementType model as a full agreement and adds a lifecycle state on top of the term
 * parsing done by AgreementTypeImpl. The state is held only in this wrapper; setState never writes
 * it into the model, so it is not part of the XML data.
 */
package com.sellefen.agreement.definition.impl;

import com.sellefen.agreement.definition.api.Agreement;
import com.sellefen.agreement.definition.api.AgreementLifeCycle;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.AgreementType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import java.net.URI;

public class AgreementImpl extends AgreementTypeImpl<AgreementType> implements Agreement, AgreementLifeCycle {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Every new instance starts in OFFER_RECEIVE whichever constructor is used, and setState
	 * accepts any value, null included.
	 */
	private State state = State.OFFER_RECEIVE;

	public AgreementImpl(URI baseURI, AgreementType model) throws WSAgreementException {
		super(baseURI, model);
	}
	public AgreementImpl(AgreementType model, AbstractSchemaElementImpl parent) throws WSAgreementException {
		super(model, parent);
	}
		
	// --------------------------------------------------------------------------------------
	// Implementation of 'AgreementLifeCycle' interface
	// --------------------------------------------------------------------------------------
	
	public State getState() {
		return state;
	}

	public void setState(State state) {
		this.state = state;
	}
	
}
