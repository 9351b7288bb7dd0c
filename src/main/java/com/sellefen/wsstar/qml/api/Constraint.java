package com.sellefen.wsstar.qml.api;

/**
 * A QML constraint: an operator applied to a value.
 */
public interface Constraint {

	public String getOperator();
	public void   setOperator(String operator);

	/**
	 * The value is built detached; pass it to setValue.
	 */
	public Value newValue() throws WSQMLException;

	public Value getValue();
	public void  setValue(Value value);
}
