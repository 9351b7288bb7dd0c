package com.sellefen.wsstar.legacy.jaxb.core;

/**
 * Base of every wrapper: holds the JAXB model object behind the wrapper and the wrapper it belongs
 * to (null for a root or a detached part).
 */
public abstract class AbstractSchemaElementImpl<E> {

	protected E model;

	protected AbstractSchemaElementImpl parent;

	public AbstractSchemaElementImpl(E model, AbstractSchemaElementImpl parent) {
		this.model = model;
		this.parent = parent;
	}

	/**
	 * The JAXB object behind this wrapper; changes to it show in the written document.
	 */
	public E getModel() {
		return model;
	}

	public AbstractSchemaElementImpl getParent() {
		return parent;
	}
}
