package com.sellefen.wsstar.legacy.jaxb.core;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.InputSource;

/**
 * Conversions between XML source kinds.
 */
public class SourceHelper {

	/**
	 * Serializes the DOM and hands the text back as an InputSource that keeps the DOM's system id.
	 */
	public static InputSource convertDOMSource2InputSource(DOMSource source) throws XmlException {
		try {
			StringWriter writer = new StringWriter();
			TransformerFactory.newInstance().newTransformer().transform(source, new StreamResult(writer));
			InputSource input = new InputSource(new StringReader(writer.toString()));
			input.setSystemId(source.getSystemId());
			return input;
		} catch (TransformerException e) {
			throw new XmlException("Can not serialize the DOM source", e);
		}
	}
}
