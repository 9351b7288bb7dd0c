package com.sellefen.wsstar.legacy.jaxb.core;

/**
 * Checked error of the schema-bound model, with an optional fault code.
 */
public class SchemaException extends XmlException {

	private static final long serialVersionUID = 1L;

	private String faultCode;

	public SchemaException(String message, Throwable throwable) {
		super(message, throwable);
	}

	public SchemaException(Throwable throwable) {
		super(throwable);
	}

	public SchemaException(String message) {
		super(message);
	}

	public void setFaultCode(String faultCode) {
		this.faultCode = faultCode;
	}
}
