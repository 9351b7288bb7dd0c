/*
 * Wraps a generated ConstraintType so callers edit its operator and value through the Constraint
 * interface. The constructor builds a ValueImpl only when the model already holds a value.
 * newValue makes a detached value that joins the model only once it is passed to setValue.
 */
package com.sellefen.wsstar.qml.impl;

import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;
import com.sellefen.wsstar.qml.api.Constraint;
import com.sellefen.wsstar.qml.api.Value;
import com.sellefen.wsstar.qml.api.WSQMLException;
import com.sellefen.wsstar.qml.upmc.fr.ConstraintType;

/**
 * Wraps a ConstraintType and keeps a wrapper for its value, built from the model when present.
 */
public class ConstraintImpl extends AbstractSchemaElementImpl<ConstraintType> implements Constraint {

	private static final long serialVersionUID = 1L;
	private Value value;

	public ConstraintImpl(ConstraintType model, AbstractSchemaElementImpl parent) throws WSQMLException {
		super(model, parent);
		// When the model has no value, getValue returns null until setValue is called.
		if (this.model.getValue() != null) {
			value = new ValueImpl(this.model.getValue(), this);
		}
	}

	@Override
	public String getOperator() {
		return model.getOperator();
	}

	@Override
	public void setOperator(String operator) {
		model.setOperator(operator);
	}

	@Override
	public Value newValue() throws WSQMLException {
		// The new value's parent is already this constraint, even before setValue attaches it.
		return new ValueImpl(new com.sellefen.wsstar.qml.upmc.fr.Value(), this);
	}

	@Override
	public Value getValue() {
		return value;
	}

	@Override
	public void setValue(Value value) {
		// Puts the wrapped model object into the JAXB tree and keeps the wrapper, so edits made
		// through either show in the written XML. A Value not built on AbstractSchemaElementImpl
		// fails the cast, and null fails on getModel.
		model.setValue((com.sellefen.wsstar.qml.upmc.fr.Value) ((AbstractSchemaElementImpl) value).getModel());
		this.value = value;
	}
}
