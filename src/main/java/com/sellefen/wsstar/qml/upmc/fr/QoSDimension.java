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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ontology" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="semantic-concept" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "QoS-dimension")
public class QoSDimension {

    /**
     * Both attributes are required anyURI values, held as plain strings with no URI check here.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String ontology;
    /**
     * The explicit name keeps the hyphenated XML attribute, which cannot be a Java identifier.
     */
    @XmlAttribute(name = "semantic-concept", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String semanticConcept;

    /**
     * Gets the value of the ontology property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOntology() {
        return ontology;
    }

    /**
     * Sets the value of the ontology property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOntology(String value) {
        this.ontology = value;
    }

    /**
     * Gets the value of the semanticConcept property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSemanticConcept() {
        return semanticConcept;
    }

    /**
     * Sets the value of the semanticConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSemanticConcept(String value) {
        this.semanticConcept = value;
    }

}
