/*
 * Lets callers read and set a QoS dimension's semantic concept through the QOSDimension interface.
 * Each call passes straight to the wrapped QoSDimension model, so a change shows when the model is
 * written. WSQMLFactory builds instances with no parent.
 */
package com.sellefen.wsstar.qml.impl;

import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;
import com.sellefen.wsstar.qml.api.QOSDimension;
import com.sellefen.wsstar.qml.api.WSQMLException;
import com.sellefen.wsstar.qml.upmc.fr.QoSDimension;

/**
 * Reads and writes the semantic concept straight on the QoSDimension model.
 */
public class QOSDimensionImpl extends AbstractSchemaElementImpl<QoSDimension> implements QOSDimension {

	private static final long serialVersionUID = 1L;

	public QOSDimensionImpl(QoSDimension model, AbstractSchemaElementImpl parent) throws WSQMLException {
		super(model, parent);
	}

	@Override
	public String getSemanticConcept() {
		return model.getSemanticConcept();
	}

	@Override
	public void setSemanticConcept(String concept) {
		model.setSemanticConcept(concept);
	}
}
