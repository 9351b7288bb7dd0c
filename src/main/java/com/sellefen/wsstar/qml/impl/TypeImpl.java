/*
 * Exposes a QML type's name and semantic concept through the Type interface by passing every call
 * straight to the wrapped model, whose fields map to the name and semantic-concept attributes.
 * ValueImpl creates instances, both in its constructor and in newType, with itself as parent.
 */
package com.sellefen.wsstar.qml.impl;

import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;
import com.sellefen.wsstar.qml.api.Type;
import com.sellefen.wsstar.qml.api.WSQMLException;

/**
 * Reads and writes the name and semantic concept straight on the model.
 */
public class TypeImpl extends AbstractSchemaElementImpl<com.sellefen.wsstar.qml.upmc.fr.Type> implements Type {

	private static final long serialVersionUID = 1L;

	public TypeImpl(com.sellefen.wsstar.qml.upmc.fr.Type model, AbstractSchemaElementImpl parent) throws WSQMLException {
		super(model, parent);
	}

	@Override
	public String getName() {
		return model.getName();
	}

	@Override
	public void setName(String name) {
		model.setName(name);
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
