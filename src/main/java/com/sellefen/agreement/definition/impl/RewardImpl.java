/*
 * Marks a compensation as a reward, with all behavior inherited from CompensationImpl; it wraps
 * the same CompensationType model class as PenaltyImpl and differs only in the interface it
 * implements.
 */
package com.sellefen.agreement.definition.impl;

import com.sellefen.agreement.definition.api.Reward;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.CompensationType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import java.util.logging.Logger;

public class RewardImpl extends CompensationImpl implements Reward {

	private static final long serialVersionUID = 1L;
	private Logger log = Logger.getLogger(RewardImpl.class.getName());
	
	public RewardImpl(CompensationType model, AbstractSchemaElementImpl parent)
			throws WSAgreementException {
		// Passes both arguments unchanged to CompensationImpl.
		super(model, parent);
	}

}
