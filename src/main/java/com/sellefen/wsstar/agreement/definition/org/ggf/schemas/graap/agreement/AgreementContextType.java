/*
 * JAXB binding of an agreement's context: its initiator and responder, the role of the service
 * provider, the expiration time, and the template it was made from. Each field maps one optional
 * element, and the elements marshal in propOrder sequence. Every accessor only reads or writes its
 * field, so a null field means the element is left out of the output and an absent element reads
 * back as null.
 */
package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AgreementContextType complex type.
 *
 * <pre>
 * &lt;complexType name="AgreementContextType">
 *   &lt;sequence>
 *     &lt;element name="AgreementInitiator" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *     &lt;element name="AgreementResponder" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *     &lt;element name="ServiceProvider" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}AgreementRoleType" minOccurs="0"/>
 *     &lt;element name="ExpirationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *     &lt;element name="TemplateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="TemplateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementContextType", propOrder = {
    "agreementInitiator",
    "agreementResponder",
    "serviceProvider",
    "expirationTime",
    "templateId",
    "templateName"
})
public class AgreementContextType {

    // anyType content: a bound object such as an endpoint reference is written with its xsi:type
    // and read back as that class.
    @XmlElement(name = "AgreementInitiator")
    protected Object agreementInitiator;
    // The responder is bound the same way as the initiator. The two may hold objects of different
    // types, and nothing here checks them.
    @XmlElement(name = "AgreementResponder")
    protected Object agreementResponder;
    // Holds a role value, AgreementInitiator or AgreementResponder, rather than a party object.
    @XmlElement(name = "ServiceProvider")
    protected AgreementRoleType serviceProvider;
    // Written as xs:dateTime. An XMLGregorianCalendar without a timezone is written without an
    // offset.
    @XmlElement(name = "ExpirationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationTime;
    // TemplateId and TemplateName are plain strings. Nothing here checks that they name an
    // existing template.
    @XmlElement(name = "TemplateId")
    protected String templateId;
    @XmlElement(name = "TemplateName")
    protected String templateName;

    public Object getAgreementInitiator() {
        return agreementInitiator;
    }

    // Accepts any object, but a class the JAXBContext does not know fails only when the agreement
    // is marshalled.
    public void setAgreementInitiator(Object value) {
        this.agreementInitiator = value;
    }

    public Object getAgreementResponder() {
        return agreementResponder;
    }

    public void setAgreementResponder(Object value) {
        this.agreementResponder = value;
    }

    public AgreementRoleType getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(AgreementRoleType value) {
        this.serviceProvider = value;
    }

    public XMLGregorianCalendar getExpirationTime() {
        return expirationTime;
    }

    // Stores the calendar object itself, so later changes to that object show up in this context.
    public void setExpirationTime(XMLGregorianCalendar value) {
        this.expirationTime = value;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String value) {
        this.templateId = value;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String value) {
        this.templateName = value;
    }

}
