package com.sellefen.wsstar.qml.api;

/**
 * The quality-of-service dimension a variable measures, named by its semantic concept.
 */
public interface QOSDimension {

	public String getSemanticConcept();
	public void   setSemanticConcept(String concept);
}
