package com.sellefen.wsstar.qml.api;

/**
 * A named unit of a value, with the concept it stands for.
 */
public interface Unit {

	public String getName();
	public void   setName(String name);

	public String getSemanticConcept();
	public void   setSemanticConcept(String concept);
}
