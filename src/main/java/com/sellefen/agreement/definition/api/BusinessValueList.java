package com.sellefen.agreement.definition.api;

import java.util.List;

/**
 * Business-value part of a guarantee: an Integer importance plus separate penalty and reward
 * lists, each with a factory method and add and remove operations.
 */
public interface BusinessValueList {

	
	public Integer getImportance();
	public void    setImportance(Integer i);

	
	public Penalty newPenalty() throws WSAgreementException;
	
	public List<Penalty> getPenalties();
	
	public void addPenalty(Penalty value);
	
	public Reward newReward() throws WSAgreementException;

	public List<Reward> getRewards();
	
	public void addReward(Reward value);

	public void removePenalty(Penalty value);
	public void removeReward(Reward value);

}
