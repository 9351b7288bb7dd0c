package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         
 *         <br>
 *         The list of services that a service provider exposes.
 *       
 *
 * <p>Java class for ServiceNameSet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceNameSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceNameSet", propOrder = {
    "serviceName"
})
public class ServiceNameSet {

    // ServiceName may occur zero or more times, so an empty list is valid and writes no elements.
    // Duplicates are kept as given.
    @XmlElement(name = "ServiceName")
    protected List<String> serviceName;

    /**
     * Gets the value of the serviceName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getServiceName() {
        // The list is created on first access, so this getter never returns null.
        if (serviceName == null) {
            serviceName = new ArrayList<String>();
        }
        return this.serviceName;
    }

}
