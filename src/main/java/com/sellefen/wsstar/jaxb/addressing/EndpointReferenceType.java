/*
 * Binds a WS-Addressing endpoint reference: a required Address wrapping a URI, then optional
 * reference parameters, written in that order as propOrder sets. Both members are plain getter and
 * setter pairs. ObjectFactory wraps instances under the EndpointReference element name.
 */
package com.sellefen.wsstar.jaxb.addressing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndpointReferenceType complex type.
 *
 * <pre>
 * &lt;complexType name="EndpointReferenceType">
 *   &lt;sequence>
 *     &lt;element name="Address" type="{http://www.w3.org/2005/08/addressing}AttributedURIType"/>
 *     &lt;element ref="{http://www.w3.org/2005/08/addressing}ReferenceParameters" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = {
    "address",
    "referenceParameters"
})
public class EndpointReferenceType {

    // The schema requires one Address, yet the setter accepts null.
    @XmlElement(name = "Address", required = true)
    protected AttributedURIType address;
    // Optional; when it is null, no ReferenceParameters element is written.
    @XmlElement(name = "ReferenceParameters")
    protected ReferenceParametersType referenceParameters;

    public AttributedURIType getAddress() {
        return address;
    }

    public void setAddress(AttributedURIType value) {
        this.address = value;
    }

    public ReferenceParametersType getReferenceParameters() {
        return referenceParameters;
    }

    public void setReferenceParameters(ReferenceParametersType value) {
        this.referenceParameters = value;
    }

}
