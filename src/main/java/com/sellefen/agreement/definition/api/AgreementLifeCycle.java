package com.sellefen.agreement.definition.api;

/**
 * The state an agreement is in, from the receipt of its offer to its end.
 */
public interface AgreementLifeCycle {

	public enum State {
		OFFER_RECEIVE,
		PENDING,
		OBSERVED,
		PENDING_AND_TERMINATING,
		OBSERVED_AND_TERMINATING,
		REJECTED,
		COMPLETE,
		TERMINATED
	}

	public State getState();

	public void setState(State state);
}
