/*
 * Checked failure type for agreement operations, built on SchemaException. The constructors take a
 * message, a cause, or both, with an optional fault code.
 */
package com.sellefen.agreement.definition.api;

import com.sellefen.wsstar.legacy.jaxb.core.SchemaException;

public class WSAgreementException extends SchemaException {
    /**
	 * use for serialization
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * The fault code is applied after the superclass has stored the message and cause.
	 */
	public WSAgreementException(String faultcode,String message, Throwable throwable) {
		super( message, throwable );
	
		this.setFaultCode( faultcode );
	}
	
	
	public WSAgreementException(String message, Throwable throwable) {
		super( message, throwable );
	}
	
	public WSAgreementException(Throwable throwable) {
		super( throwable );
	}
	
	public WSAgreementException(String message) {
		super( message );
	}
	
	/**
	 * Delegates with a null cause, so the fault code is still set.
	 */
	public WSAgreementException(String faultcode,String message) {
		this(faultcode,message, null );
	}
}
