package com.sellefen.wsstar.qml.api;

/**
 * A named type of a value, with the concept it stands for.
 */
public interface Type {

	public String getName();
	public void   setName(String name);

	public String getSemanticConcept();
	public void   setSemanticConcept(String concept);
}
