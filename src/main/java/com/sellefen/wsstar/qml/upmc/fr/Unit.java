/*
 * Binds the root element unit to a plain bean: because access is by field, JAXB reads and writes
 * the two fields directly, mapping each one to an XML attribute. The accessors only return or
 * assign the value, with no checks, so a null leaves the attribute out when written.
 */
package com.sellefen.wsstar.qml.upmc.fr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="semantic-concept" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "unit")
public class Unit {

    /**
     * With no name given, the attribute takes the field's name.
     */
    @XmlAttribute
    protected String name;
    /**
     * The hyphenated XML name must be spelled out here; the field stays a plain String.
     */
    @XmlAttribute(name = "semantic-concept")
    @XmlSchemaType(name = "anyURI")
    protected String semanticConcept;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSemanticConcept() {
        return semanticConcept;
    }

    public void setSemanticConcept(String value) {
        this.semanticConcept = value;
    }

}
