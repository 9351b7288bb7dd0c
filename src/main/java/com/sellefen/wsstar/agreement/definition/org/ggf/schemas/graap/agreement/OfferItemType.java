package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         describes a named part of an
 *         offer.
 *
 *
 * <p>Java class for OfferItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OfferItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Location" type="{http://schemas.xmlsoap.org/ws/2003/03/addressing}EndpointReferenceType"/>
 *         &lt;element name="ItemConstraint">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferItemType", propOrder = {
    "location",
    "itemConstraint",
    "any"
})
public class OfferItemType {

    // The Location and ItemConstraint fields are required by the schema, but nothing here enforces
    // that. A null value is written as a missing element and gives invalid output only when schema
    // validation is on.
    @XmlElement(name = "Location", required = true)
    protected Object location;
    @XmlElement(name = "ItemConstraint", required = true)
    protected OfferItemType.ItemConstraint itemConstraint;
    // With lax set to true, content from unknown namespaces is kept as DOM elements, and elements
    // known to the context are unmarshalled into their bound classes. Both kinds may appear in
    // this list, so callers must check the type of each entry.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The attribute is qualified with the WS-Agreement namespace, which differs from the usual
    // unqualified-attribute default. Documents that use an unprefixed Name attribute will not fill
    // this field.
    @XmlAttribute(name = "Name", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement")
    protected String name;

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setLocation(Object value) {
        this.location = value;
    }

    /**
     * Gets the value of the itemConstraint property.
     *
     * @return
     *     possible object is
     *     {@link OfferItemType.ItemConstraint }
     *
     */
    public OfferItemType.ItemConstraint getItemConstraint() {
        return itemConstraint;
    }

    /**
     * Sets the value of the itemConstraint property.
     *
     * @param value
     *     allowed object is
     *     {@link OfferItemType.ItemConstraint }
     *
     */
    public void setItemConstraint(OfferItemType.ItemConstraint value) {
        this.itemConstraint = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // The list is created on first access, so this getter never returns null. A field left
        // null marshals the same as an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ItemConstraint {


    }

}
