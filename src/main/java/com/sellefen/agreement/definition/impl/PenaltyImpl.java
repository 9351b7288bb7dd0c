/*
 * Marks a compensation as a penalty: all behavior comes from CompensationImpl over a
 * CompensationType model, and this class only adds the Penalty type.
 */
package com.sellefen.agreement.definition.impl;

import com.sellefen.agreement.definition.api.Penalty;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.CompensationType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import java.util.logging.Logger;

public class PenaltyImpl extends CompensationImpl implements Penalty {

	private static final long serialVersionUID = 1L;
	private Logger log=Logger.getLogger(PenaltyImpl.class.getName());


	public PenaltyImpl(CompensationType model, AbstractSchemaElementImpl parent)
			throws WSAgreementException {
		// Passes both arguments unchanged to CompensationImpl.
		super(model, parent);
	}

}
