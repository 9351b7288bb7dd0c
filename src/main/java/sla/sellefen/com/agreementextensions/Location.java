package sla.sellefen.com.agreementextensions;

import com.sellefen.wsstar.jaxb.addressing.EndpointReferenceType;
import com.sellefen.wsstar.qml.upmc.fr.EquivalentTo;
import com.sellefen.wsstar.qml.upmc.fr.QoSDimension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Location">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="EndpointReferenceType"/>
 *         &lt;element ref="{http://upmc.fr/ns/ws-qml}QoS-dimension"/>
 *         &lt;element ref="{http://upmc.fr/ns/ws-qml}equivalentTo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
    "address",
    "qoSDimension",
    "equivalentTo"
})
public class Location {

    // Fields are bound directly because access is FIELD, so propOrder must list these exact field
    // names, and JAXB rejects the class when the context is created if they differ. The element
    // name "address" is taken from the field.
    @XmlElement(required = true)
    protected EndpointReferenceType address;
    // The element name contains a hyphen and cannot be a field name, so it is spelled out here.
    // The element belongs to the ws-qml namespace, not this package's.
    @XmlElement(name = "QoS-dimension", namespace = "http://upmc.fr/ns/ws-qml", required = true)
    protected QoSDimension qoSDimension;
    // Without this namespace the element would be matched in the package namespace, and ws-qml
    // input would leave the field null.
    @XmlElement(namespace = "http://upmc.fr/ns/ws-qml", required = true)
    protected EquivalentTo equivalentTo;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setAddress(EndpointReferenceType value) {
        // There is no null check. A null field is left out when marshalling, even though the
        // schema marks the element required.
        this.address = value;
    }

    /**
     * Gets the value of the qoSDimension property.
     * 
     * @return
     *     possible object is
     *     {@link QoSDimension }
     *     
     */
    public QoSDimension getQoSDimension() {
        return qoSDimension;
    }

    /**
     * Sets the value of the qoSDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link QoSDimension }
     *     
     */
    public void setQoSDimension(QoSDimension value) {
        this.qoSDimension = value;
    }

    /**
     * Gets the value of the equivalentTo property.
     * 
     * @return
     *     possible object is
     *     {@link EquivalentTo }
     *     
     */
    public EquivalentTo getEquivalentTo() {
        return equivalentTo;
    }

    /**
     * Sets the value of the equivalentTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquivalentTo }
     *     
     */
    public void setEquivalentTo(EquivalentTo value) {
        this.equivalentTo = value;
    }

}
