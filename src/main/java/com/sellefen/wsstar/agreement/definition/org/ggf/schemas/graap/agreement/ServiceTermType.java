package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *           This is the basis of definition that provides
 *           means for specifying characteristics that apply 
 *           to all operations of a given service.
 *           
 *     
 *           
 * <p>Java class for ServiceTermType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceTermType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.ggf.org/graap/2007/03/ws-agreement}TermType">
 *       &lt;attribute name="ServiceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTermType")
@XmlSeeAlso({
    // XmlSeeAlso pulls these subclasses into any context that knows this abstract type. Without
    // it, xsi:type values naming them could not be unmarshalled.
    ServicePropertiesType.class,
    ServiceDescriptionTermType.class,
    ServiceReferenceType.class
})
public abstract class ServiceTermType
    extends TermType
{

    // The ServiceName attribute is required and namespace-qualified. Setting it to null produces
    // no attribute and makes the output invalid when validated.
    @XmlAttribute(name = "ServiceName", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", required = true)
    protected String serviceName;

    /**
     * Gets the value of the serviceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

}
