package com.sellefen.wsstar.qml.upmc.fr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sellefen.wsstar.qml.upmc.fr package. 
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
     * Element names in the ws-qml namespace, shared by the factory methods below so that every
     * wrapper they build carries the same name.
     */
    private final static QName _Variance_QNAME = new QName("http://upmc.fr/ns/ws-qml", "variance");
    /**
     * The abstract head of the substitution group that variance, frequency, percentile and mean
     * belong to.
     */
    private final static QName _Aspect_QNAME = new QName("http://upmc.fr/ns/ws-qml", "aspect");
    private final static QName _Frequency_QNAME = new QName("http://upmc.fr/ns/ws-qml", "frequency");
    private final static QName _Constraint_QNAME = new QName("http://upmc.fr/ns/ws-qml", "constraint");
    private final static QName _Percentile_QNAME = new QName("http://upmc.fr/ns/ws-qml", "percentile");
    private final static QName _Mean_QNAME = new QName("http://upmc.fr/ns/ws-qml", "mean");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sellefen.wsstar.qml.upmc.fr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Input }
     * 
     */
    public Input createInput() {
        return new Input();
    }

    /**
     * Create an instance of {@link Value }
     * 
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create an instance of {@link Variance }
     * 
     */
    public Variance createVariance() {
        return new Variance();
    }

    /**
     * Create an instance of {@link QoSDimension }
     * 
     */
    public QoSDimension createQoSDimension() {
        return new QoSDimension();
    }

    /**
     * Create an instance of {@link Mean }
     * 
     */
    public Mean createMean() {
        return new Mean();
    }

    /**
     * Create an instance of {@link Range }
     * 
     */
    public Range createRange() {
        return new Range();
    }

    /**
     * Create an instance of {@link ExprUnary }
     * 
     */
    public ExprUnary createExprUnary() {
        return new ExprUnary();
    }

    /**
     * Create an instance of {@link Unit }
     * 
     */
    public Unit createUnit() {
        return new Unit();
    }

    /**
     * Create an instance of {@link EquivalentTo }
     * 
     */
    public EquivalentTo createEquivalentTo() {
        return new EquivalentTo();
    }

    /**
     * Create an instance of {@link Frequency }
     * 
     */
    public Frequency createFrequency() {
        return new Frequency();
    }

    /**
     * Create an instance of {@link ConstraintType }
     * 
     */
    public ConstraintType createConstraintType() {
        return new ConstraintType();
    }

    /**
     * Create an instance of {@link FromUnit }
     * 
     */
    public FromUnit createFromUnit() {
        return new FromUnit();
    }

    /**
     * Create an instance of {@link ExprBinary }
     * 
     */
    public ExprBinary createExprBinary() {
        return new ExprBinary();
    }

    /**
     * Create an instance of {@link Expr }
     * 
     */
    public Expr createExpr() {
        return new Expr();
    }

    /**
     * Create an instance of {@link Conversion }
     * 
     */
    public Conversion createConversion() {
        return new Conversion();
    }

    /**
     * Create an instance of {@link Percentile }
     * 
     */
    public Percentile createPercentile() {
        return new Percentile();
    }

    /**
     * Create an instance of {@link ToUnit }
     * 
     */
    public ToUnit createToUnit() {
        return new ToUnit();
    }

    /**
     * Create an instance of {@link Type }
     * 
     */
    public Type createType() {
        return new Type();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://upmc.fr/ns/ws-qml", name = "variance", substitutionHeadNamespace = "http://upmc.fr/ns/ws-qml", substitutionHeadName = "aspect")
    public JAXBElement<Variance> createVariance(Variance value) {
        // The null scope makes this a global element, so it can stand in wherever aspect is
        // allowed, for example in ConstraintType.aspect.
        return new JAXBElement<Variance>(_Variance_QNAME, Variance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://upmc.fr/ns/ws-qml", name = "aspect")
    public JAXBElement<Object> createAspect(Object value) {
        // Typed as Object because the head element has no concrete content class of its own.
        return new JAXBElement<Object>(_Aspect_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Frequency }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://upmc.fr/ns/ws-qml", name = "frequency", substitutionHeadNamespace = "http://upmc.fr/ns/ws-qml", substitutionHeadName = "aspect")
    public JAXBElement<Frequency> createFrequency(Frequency value) {
        // Frequency and the other aspect members can only be marshalled through wrappers like this
        // one, because they have no root element annotation.
        return new JAXBElement<Frequency>(_Frequency_QNAME, Frequency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConstraintType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://upmc.fr/ns/ws-qml", name = "constraint")
    public JAXBElement<ConstraintType> createConstraint(ConstraintType value) {
        // ConstraintType is a named type with no root element, so this wrapper gives it the
        // constraint element name.
        return new JAXBElement<ConstraintType>(_Constraint_QNAME, ConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Percentile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://upmc.fr/ns/ws-qml", name = "percentile", substitutionHeadNamespace = "http://upmc.fr/ns/ws-qml", substitutionHeadName = "aspect")
    public JAXBElement<Percentile> createPercentile(Percentile value) {
        // A member of the aspect substitution group.
        return new JAXBElement<Percentile>(_Percentile_QNAME, Percentile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://upmc.fr/ns/ws-qml", name = "mean", substitutionHeadNamespace = "http://upmc.fr/ns/ws-qml", substitutionHeadName = "aspect")
    public JAXBElement<Mean> createMean(Mean value) {
        // A member of the aspect substitution group.
        return new JAXBElement<Mean>(_Mean_QNAME, Mean.class, null, value);
    }

}
