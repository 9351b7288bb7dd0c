package com.sellefen.wsstar.legacy.jaxb.core;

/**
 * Checked error raised while reading or converting XML content.
 */
public class XmlException extends Exception {

	private static final long serialVersionUID = 1L;

	public XmlException(String message, Throwable throwable) {
		super(message, throwable);
	}

	public XmlException(Throwable throwable) {
		super(throwable);
	}

	public XmlException(String message) {
		super(message);
	}
}
