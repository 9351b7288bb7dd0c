/*
 * Parses WS-Agreement XML from a URL, a DOM document or a SAX input source into Agreement objects.
 * Each public read turns its input into an InputSource plus a base URI and hands both to the
 * private read. That method parses with a SAX reader that has external entities switched off and
 * unmarshals through the shared JAXB context. It then picks a template or a plain agreement
 * according to the templateId. Checked parse, I/O and binding failures come back as
 * WSAgreementException.
 */
package com.sellefen.agreement.definition.impl;

import com.sellefen.agreement.definition.api.Agreement;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.agreement.definition.api.WSAgreementReader;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.AgreementTemplateType;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXSource;

import com.sellefen.wsstar.legacy.jaxb.core.SchemaException;
import com.sellefen.wsstar.legacy.jaxb.core.XmlException;
import com.sellefen.wsstar.legacy.jaxb.core.SourceHelper;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class WSAgreementReaderImpl implements WSAgreementReader {

	private static Logger log = Logger.getLogger(WSAgreementReaderImpl.class.getName());

	public WSAgreementReaderImpl() throws WSAgreementException {
		// Obtains the shared JAXB context that every read later unmarshals through.
		WSAgreementJAXBContext.getInstance();

	}

	public Agreement read(URL url) throws WSAgreementException {
		if (url == null) {
			throw new WSAgreementException("url cannot be null!!!");
		}
		Agreement desc = null;
		InputStream input = null;

		try {
			// A URL whose path names an existing file is opened directly; any other URL (one
			// inside a jar has no path), or a missing file, is read through openStream.
			String path = url.toURI().getPath();
			File file = (path != null) ? new File(path) : null;
			if (file != null && file.exists())
				input = new FileInputStream(file);
			else
				input = url.openStream();
			// The URL, converted to a URI, becomes the base URI of the resulting agreement. The
			// stream opened above is closed in the finally block whether this returns or throws.
			desc = read(url.toURI(), new InputSource(input));

		} catch (MalformedURLException e) {
			throw new WSAgreementException(
					"Can not get agreement at: " + url, e);
		} catch (IOException e) {
			throw new WSAgreementException(
					"Can not get agreement at: " + url, e);
		} catch (SchemaException e) {
			throw new WSAgreementException(
					"Can not get agreement at: " + url, e);
		} catch (URISyntaxException e) {
			throw new WSAgreementException(
					"Can not get agreement at: " + url, e);
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
					// A close failure is only logged, so it never replaces the read's result or
					// its exception.
					log.warning("Can not close agreement at: " + url);
				}
			}
		}

		return desc;
	}

	public Agreement read(Document document) throws WSAgreementException {
		if (document == null) {
			throw new WSAgreementException("document cannot be null!!!");
		}
		Agreement desc = null;

		try {
			URI uri = null;
			if (document.getDocumentURI() != null) {
				uri = URI.create(document.getDocumentURI());
			} else {
				// Without a document URI, the relative URI "." is used as the base, the same
				// default that read(InputSource) uses.
				uri = URI.create(".");
			}
			// The DOM tree is turned into an InputSource so that DOM input goes through the same
			// SAX parsing path as the other inputs.
			desc = read(uri, SourceHelper
					.convertDOMSource2InputSource(new DOMSource(document)));

			return desc;

		} catch (XmlException e) {
			throw new WSAgreementException(e);
		}

	}

	// -- private
	private Agreement read(URI uri, InputSource input)
			throws WSAgreementException {
		Agreement desc = null;

		try {

			XMLReader xmlReader = XMLReaderFactory.createXMLReader();
			// external entities are not resolved while parsing agreements
			xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXSource saxSource = new SAXSource(xmlReader, input);

			// Unmarshalling with a declared type returns a JAXBElement whose value is bound as
			// AgreementTemplateType, whatever the root element's name.
			JAXBElement<AgreementTemplateType> agreementBinding =

			(JAXBElement<AgreementTemplateType>) WSAgreementJAXBContext
					.getInstance().getJaxbContext().createUnmarshaller().unmarshal(
							saxSource, AgreementTemplateType.class);
			
			// A non-null templateId makes the result an AgreementTemplateImpl. Otherwise the same
			// binding becomes a plain AgreementImpl.
			if (agreementBinding.getValue().getTemplateId()!=null){
				desc = new AgreementTemplateImpl(uri, agreementBinding.getValue());
			}
			else {
				desc = new AgreementImpl(uri, agreementBinding.getValue());
			}

		} catch (XmlException e) {
			throw new WSAgreementException(e);

		} catch (SAXException e) {
			throw new WSAgreementException(e);

		} catch (JAXBException e) {
			throw new WSAgreementException(e);
		}
		return desc;
	}

	@Override
	public Agreement read(InputSource source) throws WSAgreementException {

		// The caller keeps ownership of the source; nothing here closes its stream or reader.
		return read(URI.create("."), source);
	}

}
