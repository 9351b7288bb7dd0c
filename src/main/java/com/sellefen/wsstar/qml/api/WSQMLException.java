/*
 * A QML-level error that passes its message and cause up through SchemaException and XmlException.
 */
package com.sellefen.wsstar.qml.api;

import com.sellefen.wsstar.legacy.jaxb.core.SchemaException;

/**
 * QML-level error built on SchemaException.
 */
public class WSQMLException extends SchemaException {

	public static final long serialVersionUID = 1L;

	public WSQMLException(String message, Throwable throwable) {
		super(message, throwable);
	}
}
