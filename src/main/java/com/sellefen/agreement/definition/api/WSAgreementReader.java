package com.sellefen.agreement.definition.api;

import java.net.URL;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * allow to create an {@link Agreement} Object
 *
 */
public interface WSAgreementReader   {
	/**
	 * Parse the agreement Extensible Markup Language (XML) content retrieve by the URL in argument and
	 * create the java object that corresponds .
	 *
	 * 
	 * if the document is not valid the request is rejected with a {@link WSAgreementException}
	 * @param url
	 * @return the corresponding agreement
	 * @throws WSAgreementException 
	 */
	public Agreement read(URL url ) throws WSAgreementException;

	/**
	 * Parse the agreement Extensible Markup Language (XML) content represented by the stream in argument and
	 * create the java object that corresponds .
	 *
	 * 
	 * if the document is not valid the request is rejected with a {@link WSAgreementException}
	 * @param source
	 * @return the corresponding agreement
	 * @throws WSAgreementException 
	 */
	public Agreement read(InputSource source) throws WSAgreementException;

	/**
	 * Parse the agreement Extensible Markup Language (XML) content represented by the document in argument and
	 * create the java object that corresponds .
	 *
	 * 
	 * if the document is not valid the request is rejected with a {@link WSAgreementException}
	 * @param doc
	 * @return the corresponding agreement
	 * @throws WSAgreementException 
	 */
	public Agreement read(Document doc) throws WSAgreementException;
}
