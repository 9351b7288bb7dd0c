/*
 * Maps an element whose only content is a URI string, such as a WS-Addressing Address, to a bean
 * with a single text value.
 */
package com.sellefen.wsstar.jaxb.addressing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AttributedURIType complex type: a URI as element text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedURIType", propOrder = {
    "value"
})
public class AttributedURIType {

    // @XmlValue makes this string the element's text content rather than a child element or an
    // attribute.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
