package sla.sellefen.com.agreementextensions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the sla.sellefen.com.agreementextensions package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the namespace and name of its XmlElementDecl below. The declaration
     * registers the element, and this QName is the name the wrapper writes, so changing only one
     * makes them disagree.
     */
    private final static QName _Condition_QNAME = new QName("http://com.sellefen.sla/agreementExtensions", "condition");
    private final static QName _ReferenceProperties_QNAME = new QName("http://com.sellefen.sla/agreementExtensions", "referenceProperties");
    private final static QName _WsdlUri_QNAME = new QName("http://com.sellefen.sla/agreementExtensions", "wsdlUri");
    private final static QName _Scope_QNAME = new QName("http://com.sellefen.sla/agreementExtensions", "scope");
    private final static QName _Location_QNAME = new QName("http://com.sellefen.sla/agreementExtensions", "location");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: sla.sellefen.com.agreementextensions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        // Location has no root-element annotation, so a plain instance is marshalled only as a
        // child element or through createLocation(Location).
        return new Location();
    }

    /**
     * Create an instance of {@link ReferenceProperties }
     * 
     */
    public ReferenceProperties createReferenceProperties() {
        return new ReferenceProperties();
    }

    /**
     * Create an instance of {@link TExpression }
     * 
     */
    public TExpression createTExpression() {
        return new TExpression();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.sellefen.sla/agreementExtensions", name = "condition")
    public JAXBElement<TExpression> createCondition(TExpression value) {
        // A null scope makes condition a global element. The declared type lets unmarshalling
        // build a TExpression for it.
        return new JAXBElement<TExpression>(_Condition_QNAME, TExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceProperties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.sellefen.sla/agreementExtensions", name = "referenceProperties")
    public JAXBElement<ReferenceProperties> createReferenceProperties(ReferenceProperties value) {
        return new JAXBElement<ReferenceProperties>(_ReferenceProperties_QNAME, ReferenceProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.sellefen.sla/agreementExtensions", name = "wsdlUri")
    public JAXBElement<String> createWsdlUri(String value) {
        // wsdlUri and scope both hold a String, so only the QName tells them apart when
        // marshalling.
        return new JAXBElement<String>(_WsdlUri_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.sellefen.sla/agreementExtensions", name = "scope")
    public JAXBElement<String> createScope(String value) {
        return new JAXBElement<String>(_Scope_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Location }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.sellefen.sla/agreementExtensions", name = "location")
    public JAXBElement<Location> createLocation(Location value) {
        // This overload wraps a Location as the root "location" element. It differs from
        // createLocation() only by taking a value.
        return new JAXBElement<Location>(_Location_QNAME, Location.class, null, value);
    }

}
