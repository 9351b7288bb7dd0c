/*
 * JAXB binding of an agreement's name, context and term tree, which marshal in that order. Name
 * may be absent. Context and Terms are marked required, but the setters still accept null, and
 * marshalling without schema validation does not reject them.
 */
package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementType complex type.
 *
 * <pre>
 * &lt;complexType name="AgreementType">
 *   &lt;sequence>
 *     &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="Context" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}AgreementContextType"/>
 *     &lt;element name="Terms" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}TermTreeType"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementType", propOrder = {
    "name",
    "context",
    "terms"
})
@XmlSeeAlso({
    // Listing the subclass adds it to any JAXBContext built from this class, so an
    // AgreementTemplateType instance marshals with its xsi:type and its TemplateId attribute.
    AgreementTemplateType.class
})
public class AgreementType {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Context", required = true)
    protected AgreementContextType context;
    @XmlElement(name = "Terms", required = true)
    protected TermTreeType terms;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public AgreementContextType getContext() {
        return context;
    }

    public void setContext(AgreementContextType value) {
        this.context = value;
    }

    public TermTreeType getTerms() {
        // Returns the term tree object itself, so changes made through it change this agreement.
        return terms;
    }

    public void setTerms(TermTreeType value) {
        this.terms = value;
    }

}
