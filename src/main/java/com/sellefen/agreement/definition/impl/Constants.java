/*
 * Holds the namespace and local name that AgreementTypeImpl uses for its default root tag.
 */
package com.sellefen.agreement.definition.impl;

public class Constants {
	
	/**
	 * WSAgreement namespace
	 */
	public static final String WSAGREEMENT_NAMESPACE = "http://schemas.ggf.org/graap/2007/03/ws-agreement";
	
	
	public static final String AGREEMENT_ROOT_TAG = "Agreement";
	
}
