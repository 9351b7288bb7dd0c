package com.sellefen.agreement.definition.api;

import org.w3c.dom.Document;

/**
 * allow to transform an {@link Agreement} Object into an agreement Extensible Markup Language (XML) content
 *
 */
public interface WSAgreementWriter   {
	/**
	 * Create the Extensible Markup Language (XML) document that represent  the java object 
	 * then retrieve the text associated to it .
	 *
	 * 
	 * if the document is not valid the request is rejected with a {@link WSAgreementException}
	 * @param agreement
	 * @return the generated text
	 * @throws WSAgreementException 
	 */
	public String write( Agreement agreement) throws WSAgreementException;

	/**
	 * Create the Extensible Markup Language (XML) document that represent  the java object and 
	 * return it .
	 *
	 * 
	 * if the document is not valid the request is rejected with a {@link WSAgreementException}
	 * @param agreement
	 * @return the generated document
	 * @throws WSAgreementException 
	 */
	public Document getDocument(Agreement agreement) throws WSAgreementException;	

}
