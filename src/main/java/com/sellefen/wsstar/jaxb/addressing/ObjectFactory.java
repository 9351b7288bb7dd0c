/*
 * Acts as the registry JAXB scans to learn the WS-Addressing classes and the global
 * EndpointReference element. Each create method returns a new empty bean, and
 * createEndpointReference wraps a given bean under that element name.
 */
package com.sellefen.wsstar.jaxb.addressing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the WS-Addressing types bound in this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This single element name is shared by every wrapper made by createEndpointReference.
     */
    private final static QName _EndpointReference_QNAME = new QName("http://www.w3.org/2005/08/addressing", "EndpointReference");

    public EndpointReferenceType createEndpointReferenceType() {
        return new EndpointReferenceType();
    }

    public AttributedURIType createAttributedURIType() {
        return new AttributedURIType();
    }

    public ReferenceParametersType createReferenceParametersType() {
        return new ReferenceParametersType();
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "EndpointReference")
    public JAXBElement<EndpointReferenceType> createEndpointReference(EndpointReferenceType value) {
        // The null scope declares the element as global rather than local to a class.
        return new JAXBElement<EndpointReferenceType>(_EndpointReference_QNAME, EndpointReferenceType.class, null, value);
    }

}
