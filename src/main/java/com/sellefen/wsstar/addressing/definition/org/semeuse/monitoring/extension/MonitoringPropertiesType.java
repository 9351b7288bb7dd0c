package com.sellefen.wsstar.addressing.definition.org.semeuse.monitoring.extension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitoringPropertiesType complex type.
 *
 * <pre>
 * &lt;complexType name="MonitoringPropertiesType">
 *   &lt;sequence>
 *     &lt;element name="property" maxOccurs="unbounded" minOccurs="0">
 *       &lt;complexType>
 *         &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" use="required"/>
 *         &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringPropertiesType", propOrder = {
    "property"
})
public class MonitoringPropertiesType {

    @XmlElement(name = "property")
    protected List<MonitoringPropertiesType.Property> property;

    /**
     * Gets the live list of properties, created on first access.
     */
    public List<MonitoringPropertiesType.Property> getProperty() {
        if (property == null) {
            property = new ArrayList<MonitoringPropertiesType.Property>();
        }
        return this.property;
    }


    /**
     * <p>Java class for the anonymous complex type of property: one name and its value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Property {

        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String value;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
