package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementTemplateType complex type.
 *
 * <pre>
 * &lt;complexType name="AgreementTemplateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.ggf.org/graap/2007/03/ws-agreement}AgreementType">
 *       &lt;attribute name="TemplateId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementTemplateType")
public class AgreementTemplateType
    extends AgreementType
{

    // A document without this attribute leaves it null, which the reader takes as a plain
    // agreement.
    @XmlAttribute(name = "TemplateId", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement")
    protected String templateId;

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String value) {
        this.templateId = value;
    }

}
