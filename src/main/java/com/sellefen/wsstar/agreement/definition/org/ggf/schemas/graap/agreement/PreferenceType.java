package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *   An application can express its preferences with respect to the 
 *   feasible service alternatives that have been suggested in the 
 *   agreement template using the PreferenceType element. 
 *  
 *         
 *         
 *       
 *
 * <p>Java class for PreferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PreferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="Utility" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="ServiceTermReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceType", propOrder = {
    "serviceTermReferenceAndUtility"
})
public class PreferenceType {

    // Utility and ServiceTermReference entries share one ordered list, with Float meaning Utility
    // and String meaning ServiceTermReference. Order is kept on round trip, so the pairing of a
    // reference with its utility depends on position, for example [ref "a", 0.7f, ref "b", 0.3f].
    // Other Serializable types in the list cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "Utility", type = Float.class, required = true),
        @XmlElement(name = "ServiceTermReference", type = String.class, required = true)
    })
    protected List<Serializable> serviceTermReferenceAndUtility;

    /**
     * Gets the value of the serviceTermReferenceAndUtility property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceTermReferenceAndUtility property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceTermReferenceAndUtility().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * {@link String }
     *
     *
     */
    public List<Serializable> getServiceTermReferenceAndUtility() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals no children, which the schema's unbounded choice does not allow.
        if (serviceTermReferenceAndUtility == null) {
            serviceTermReferenceAndUtility = new ArrayList<Serializable>();
        }
        return this.serviceTermReferenceAndUtility;
    }

}
