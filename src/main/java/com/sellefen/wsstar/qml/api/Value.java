package com.sellefen.wsstar.qml.api;

/**
 * A float value with its unit and type.
 */
public interface Value {

	public Float getValue();
	public void  setValue(Float value);

	/**
	 * The unit is built detached; pass it to setUnit.
	 */
	public Unit newUnit() throws WSQMLException;

	public Unit getUnit();
	public void setUnit(Unit unit);

	/**
	 * The type is built detached; pass it to setType.
	 */
	public Type newType() throws WSQMLException;

	public Type getType();
	public void setType(Type type);
}
