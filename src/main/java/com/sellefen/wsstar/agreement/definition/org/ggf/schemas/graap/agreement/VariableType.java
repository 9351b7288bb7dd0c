package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariableType complex type.
 *
 * <pre>
 * &lt;complexType name="VariableType">
 *   &lt;sequence>
 *     &lt;element ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}Location"/>
 *   &lt;/sequence>
 *   &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="Metric" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableType", propOrder = {
    "location"
})
public class VariableType {

    // The global Location element is of anyType: a bound location is written with its xsi:type
    // and read back as that class.
    @XmlElement(name = "Location", required = true)
    protected Object location;
    @XmlAttribute(name = "Name", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement")
    protected String name;
    @XmlAttribute(name = "Metric", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement")
    @XmlSchemaType(name = "anyURI")
    protected String metric;

    public Object getLocation() {
        return location;
    }

    public void setLocation(Object value) {
        this.location = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMetric() {
        return metric;
    }

    public void setMetric(String value) {
        this.metric = value;
    }

}
