/*
 * Wraps a BusinessValueListType model and keeps penalty and reward wrapper lists beside the
 * model's own CompensationType lists. The constructor fills the wrappers from the model, and the
 * add and remove methods change the model list and the wrapper list together, so both stay in step
 * as long as callers avoid editing the lists returned by the getters. Importance is converted
 * between Integer and the model's BigInteger.
 */
package com.sellefen.agreement.definition.impl;

import com.sellefen.agreement.definition.api.BusinessValueList;
import com.sellefen.agreement.definition.api.Penalty;
import com.sellefen.agreement.definition.api.Reward;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.BusinessValueListType;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.CompensationType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class BusinessValueListImpl extends AbstractSchemaElementImpl<BusinessValueListType> implements BusinessValueList {

	private static final long serialVersionUID = 1L;

	private Logger log = Logger.getLogger(BusinessValueListImpl.class.getName());
	
	private List<Penalty> penalties = new ArrayList<Penalty>();
	
	private List<Reward> rewards = new ArrayList<Reward>();
	
	
	public BusinessValueListImpl(BusinessValueListType model, AbstractSchemaElementImpl parent) throws WSAgreementException{
		super(model, parent);
		for(CompensationType penalty : this.model.getPenalty()){
			penalties.add(new PenaltyImpl(penalty, this));
		}
		for(CompensationType reward : this.model.getReward()){
			rewards.add(new RewardImpl(reward, this));
		}
	}
	

	
	/**
	 * Returns null when no importance is set; a BigInteger too large for int keeps only its low 32
	 * bits, as intValue does.
	 */
	public Integer getImportance(){
		Integer res = null;
		if(model.getImportance() != null){
			res = model.getImportance().intValue();
		}
		return res;
	}
	
	public List<Penalty> getPenalties(){
		return penalties;
	}
	
	public List<Reward> getRewards(){
		return rewards;
	}
	
	public void setImportance(Integer importance){
		if(importance != null){
			model.setImportance(BigInteger.valueOf(importance.intValue()));
		} else{
			model.setImportance(null);
		}		
	}
	
	/**
	 * The penalty must be an AbstractSchemaElementImpl whose model is a CompensationType;
	 * otherwise the cast throws ClassCastException before either list changes.
	 */
	public void addPenalty(Penalty penalty){
		model.getPenalty().add((CompensationType) ((AbstractSchemaElementImpl) penalty).getModel());
		penalties.add(penalty);
	}
	
	public void addReward(Reward reward){
		model.getReward().add((CompensationType) ((AbstractSchemaElementImpl) reward).getModel());
		rewards.add(reward);
	}
	
	/**
	 * The model list removes by CompensationType equality and the wrapper list by Penalty
	 * equality; a penalty missing from a list leaves that list as it is.
	 */
	public void removePenalty(Penalty penalty){
		model.getPenalty().remove((CompensationType) ((AbstractSchemaElementImpl) penalty).getModel());
		penalties.remove(penalty);
	}
	
	public void removeReward(Reward reward){
		model.getReward().remove((CompensationType) ((AbstractSchemaElementImpl) reward).getModel());
		rewards.remove(reward);
	}
	
	
	/**
	 * The new penalty has this list as parent but joins neither list until addPenalty is called.
	 */
	public Penalty newPenalty() throws WSAgreementException{
		return new PenaltyImpl(new CompensationType(), this);
	}
	
	public Reward newReward() throws WSAgreementException{
		return new RewardImpl(new CompensationType(), this);
	}
	

}
