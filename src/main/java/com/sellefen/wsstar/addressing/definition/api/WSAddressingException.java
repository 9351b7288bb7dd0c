/*
 * Exception for the WS-Addressing wrappers; it passes its message and cause to SchemaException and
 * adds no state of its own.
 */
package com.sellefen.wsstar.addressing.definition.api;

import com.sellefen.wsstar.legacy.jaxb.core.SchemaException;

/**
 * WS-Addressing-level error built on SchemaException.
 */
public class WSAddressingException extends SchemaException {

	public static final long serialVersionUID = 1L;

	public WSAddressingException(String message, Throwable throwable) {
		super(message, throwable);
	}
}
