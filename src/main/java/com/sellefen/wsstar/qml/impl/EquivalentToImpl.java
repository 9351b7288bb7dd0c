/*
 * Holds an EquivalentTo model together with its parent wrapper and adds nothing else. Callers
 * reach the content only through the inherited getModel.
 */
package com.sellefen.wsstar.qml.impl;

import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;
import com.sellefen.wsstar.qml.api.EquivalentTo;
import com.sellefen.wsstar.qml.api.WSQMLException;

/**
 * Carries an EquivalentTo model from one location to another.
 */
public class EquivalentToImpl extends AbstractSchemaElementImpl<com.sellefen.wsstar.qml.upmc.fr.EquivalentTo> implements EquivalentTo {

	private static final long serialVersionUID = 1L;

	public EquivalentToImpl(com.sellefen.wsstar.qml.upmc.fr.EquivalentTo model, AbstractSchemaElementImpl parent) throws WSQMLException {
		super(model, parent);
	}
}
