package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         <br>
 *         Definition of term compositor types that can be used to
 *         gather agreement terms to build an agreement template.
 *         <br>
 *         Basic elements of term definitions that can be combined with
 *         various compositors are not described in this specification
 *         but in the WS-Agreement Domain Specification Language
 *         document.
 *       
 *
 * <p>Java class for TermCompositorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TermCompositorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}ServiceDescriptionTerm"/>
 *         &lt;element ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}All"/>
 *         &lt;element ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}ExactlyOne"/>
 *         &lt;element ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}GuaranteeTerm"/>
 *         &lt;element ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}ServiceReference"/>
 *         &lt;element ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}OneOrMore"/>
 *         &lt;element ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}ServiceProperties"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermCompositorType", propOrder = {
    "exactlyOneOrOneOrMoreOrAll"
})
public class TermCompositorType {

    // Every entry is a JAXBElement, because only its QName separates All, ExactlyOne and
    // OneOrMore, which share one value type. Entries must come from ObjectFactory. A JAXBElement
    // whose name matches none of these refs cannot be marshalled. An empty list is allowed by the
    // schema (minOccurs 0).
    @XmlElementRefs({
        @XmlElementRef(name = "ServiceDescriptionTerm", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "All", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "ExactlyOne", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "GuaranteeTerm", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "ServiceReference", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "OneOrMore", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "ServiceProperties", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> exactlyOneOrOneOrMoreOrAll;

    /**
     * Gets the value of the exactlyOneOrOneOrMoreOrAll property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exactlyOneOrOneOrMoreOrAll property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExactlyOneOrOneOrMoreOrAll().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ServicePropertiesType }{@code >}
     * {@link JAXBElement }{@code <}{@link GuaranteeTermType }{@code >}
     * {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceDescriptionTermType }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceReferenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}
     *
     *
     */
    public List<JAXBElement<?>> getExactlyOneOrOneOrMoreOrAll() {
        // The list is created on first access, so this getter never returns null. Entry order is
        // kept as the element order.
        if (exactlyOneOrOneOrMoreOrAll == null) {
            exactlyOneOrOneOrMoreOrAll = new ArrayList<JAXBElement<?>>();
        }
        return this.exactlyOneOrOneOrMoreOrAll;
    }

}
