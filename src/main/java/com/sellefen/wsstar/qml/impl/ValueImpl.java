/*
 * Wraps a QML value so callers can set its float and attach a unit and a type. The float is read
 * and written directly on the model. The unit and type are kept as wrappers alongside their model
 * objects. newUnit and newType return detached wrappers that enter the model only through setUnit
 * and setType.
 */
package com.sellefen.wsstar.qml.impl;

import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;
import com.sellefen.wsstar.qml.api.Type;
import com.sellefen.wsstar.qml.api.Unit;
import com.sellefen.wsstar.qml.api.Value;
import com.sellefen.wsstar.qml.api.WSQMLException;

/**
 * Wraps a QML value; the float goes to the floatValue attribute, and the unit and type wrappers are
 * built from the model when present.
 */
public class ValueImpl extends AbstractSchemaElementImpl<com.sellefen.wsstar.qml.upmc.fr.Value> implements Value {

	private static final long serialVersionUID = 1L;
	private Unit unit;
	private Type type;

	public ValueImpl(com.sellefen.wsstar.qml.upmc.fr.Value model, AbstractSchemaElementImpl parent) throws WSQMLException {
		super(model, parent);
		// Wrappers are built only for parts already in the model, so getUnit and getType return
		// null when the model has none.
		if (this.model.getUnit() != null) {
			unit = new UnitImpl(this.model.getUnit(), this);
		}
		if (this.model.getType() != null) {
			type = new TypeImpl(this.model.getType(), this);
		}
	}

	@Override
	public Float getValue() {
		return model.getFloatValue();
	}

	@Override
	public void setValue(Float value) {
		model.setFloatValue(value);
	}

	@Override
	public Unit newUnit() throws WSQMLException {
		return new UnitImpl(new com.sellefen.wsstar.qml.upmc.fr.Unit(), this);
	}

	@Override
	public Unit getUnit() {
		return unit;
	}

	@Override
	public void setUnit(Unit unit) {
		// Stores the unit's model object in the value model and keeps the wrapper. A Unit not
		// built on AbstractSchemaElementImpl fails the cast, and null fails on getModel.
		model.setUnit((com.sellefen.wsstar.qml.upmc.fr.Unit) ((AbstractSchemaElementImpl) unit).getModel());
		this.unit = unit;
	}

	@Override
	public Type newType() throws WSQMLException {
		return new TypeImpl(new com.sellefen.wsstar.qml.upmc.fr.Type(), this);
	}

	@Override
	public Type getType() {
		return type;
	}

	@Override
	public void setType(Type type) {
		// Works the same way as setUnit: the type's model goes into the value model and the
		// wrapper is cached for getType.
		model.setType((com.sellefen.wsstar.qml.upmc.fr.Type) ((AbstractSchemaElementImpl) type).getModel());
		this.type = type;
	}
}
