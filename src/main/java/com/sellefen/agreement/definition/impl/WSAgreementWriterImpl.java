/*
 * Turns an Agreement wrapper into XML by unwrapping its AgreementType model and marshalling it
 * with the shared WS-Agreement JAXB context. getDocument marshals into a new DOM document under
 * the agreement's own tag name and sets its document URI. write marshals into a string under the
 * fixed Agreement root element. Both return null for a null agreement and wrap JAXB or parser
 * setup failures in WSAgreementException.
 */
package com.sellefen.agreement.definition.impl;

import com.sellefen.agreement.definition.api.Agreement;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.agreement.definition.api.WSAgreementWriter;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.AgreementType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import java.io.StringWriter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * Writer class for {@link Agreement}.
 **/
public class WSAgreementWriterImpl implements WSAgreementWriter {

    public WSAgreementWriterImpl() throws WSAgreementException {
        // Called for its side effect: it makes sure the object factories are registered, and a
        // failure there is thrown here rather than on the first write.
        WSAgreementJAXBContext.getInstance();
    }

    private static Document convertAgreementType2DOMElement(QName tagName, AgreementType def) throws WSAgreementException {
        Document doc = null;
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            DocumentBuilder docb = dbf.newDocumentBuilder();
            doc = docb.newDocument();

            // A JAXBElement is built so the model can be marshalled under any root name, with the
            // runtime class of def as the declared type.
            JAXBElement jaxbElement = new JAXBElement(tagName, def.getClass(), def);

            // A new marshaller is created for each call, and nothing is kept between calls.
            Marshaller m = WSAgreementJAXBContext.getInstance().getJaxbContext().createMarshaller();
            m.marshal(jaxbElement, doc);

        } catch (JAXBException ex) {
            throw new WSAgreementException("Failed to build XML binding from SchemaImpl descriptor Java classes", ex);
        } catch (ParserConfigurationException ex) {
            throw new WSAgreementException("Failed to build XML binding from SchemaImpl descriptor Java classes", ex);
        }
        return doc;
    }

    private static String convertAgreementType2String(AgreementType def) throws WSAgreementException {
        try {
            StringWriter stringWriter = new StringWriter();

            // The root name here is fixed to the WS-Agreement "Agreement" element, unlike
            // getDocument, which uses the agreement's own tag name.
            JAXBElement jaxbElement = new JAXBElement(new QName(Constants.WSAGREEMENT_NAMESPACE, Constants.AGREEMENT_ROOT_TAG), def.getClass(), def);

            Marshaller m = WSAgreementJAXBContext.getInstance().getJaxbContext().createMarshaller();
            m.marshal(jaxbElement, stringWriter);
            return stringWriter.toString();
        }
        catch (JAXBException ex) {
            throw new WSAgreementException("Failed to build XML binding from Agreement descriptor Java classes", ex);
        }
    }

    public Document getDocument(Agreement def) throws WSAgreementException{
    	Document doc = null;
    	if (def != null) {
    		// The agreement must be an AbstractSchemaElementImpl whose model is an AgreementType,
    		// or the casts throw ClassCastException.
    		doc = convertAgreementType2DOMElement(def.getTagQName(), ((AgreementType) ((AbstractSchemaElementImpl<?>) def).getModel()));
    		// Only the path part of the base URI, still escaped, is kept as the document URI.
    		if (def.getDocumentBaseURI() != null)
    			doc.setDocumentURI(def.getDocumentBaseURI().getRawPath());
    	}
    	return doc;
    }
    
    public String write(Agreement def) throws WSAgreementException{
    	String res = null;
        if (def != null) {
            // The same cast rule as getDocument applies, but the tag name of def is not used here.
            res = convertAgreementType2String((AgreementType) ((AbstractSchemaElementImpl<?>) def).getModel());
        }
        return res;
    }
    
}
