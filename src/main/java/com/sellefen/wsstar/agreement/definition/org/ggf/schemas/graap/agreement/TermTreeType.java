package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         Definition of a vocabulary for expressing terms.
 *         <br>
 *         Each term tree must have only 1 root. This is represented
 *         as a special compositor (i.e. All) with possibly only one
 *         subterm.
 *         <br>
 *         The semantics of a term tree is that all terms must be fulfilled.
 *         There is no implicit ordering among the terms; they are conceptually
 *         examined at the same time.
 *       
 *
 * <p>Java class for TermTreeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TermTreeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="All" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}TermCompositorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermTreeType", propOrder = {
    "all"
})
public class TermTreeType {

    // All is optional here. A null value means the term tree has no root compositor and writes no
    // child.
    @XmlElement(name = "All")
    protected TermCompositorType all;

    /**
     * Gets the value of the all property.
     *
     * @return
     *     possible object is
     *     {@link TermCompositorType }
     *
     */
    public TermCompositorType getAll() {
        return all;
    }

    /**
     * Sets the value of the all property.
     *
     * @param value
     *     allowed object is
     *     {@link TermCompositorType }
     *
     */
    public void setAll(TermCompositorType value) {
        this.all = value;
    }

}
