/*
 * Builds the objects of the ws-agreement binding: each no-argument create method returns a fresh
 * instance of a bound class, and each @XmlElementDecl method wraps a value in a JAXBElement
 * carrying the element's qualified name, its declared type and its scope. JAXB reads these
 * declarations to map element names to Java types. TermCompositorType's element-ref list, for
 * example, holds exactly such JAXBElements. The static QName constants feed the wrapping methods,
 * and each constant's local part must equal the name in its method's annotation, or the element
 * written would differ from the one declared.
 */
package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName shares the ws-agreement namespace, which is also the package default set in
     * package-info, so marshalled elements and their lookups use the same namespace.
     */
    private final static QName _ContinuingFault_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ContinuingFault");
    private final static QName _Name_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "Name");
    private final static QName _Terms_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "Terms");
    private final static QName _Location_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "Location");
    private final static QName _Template_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "Template");
    private final static QName _AgreementId_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "AgreementId");
    private final static QName _ServiceLevelObjective_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ServiceLevelObjective");
    private final static QName _QualifyingCondition_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "QualifyingCondition");
    private final static QName _AgreementOffer_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "AgreementOffer");
    private final static QName _Context_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "Context");
    private final static QName _NoncriticalExtensions_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "NoncriticalExtensions");
    private final static QName _All_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "All");
    private final static QName _Constraint_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "Constraint");
    /**
     * The TermCompositorType prefix exists only in the field name; the QName's local part is the
     * bare element name such as ServiceProperties. Scope is supplied separately, in the annotation
     * and the JAXBElement constructor.
     */
    private final static QName _TermCompositorTypeServiceProperties_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ServiceProperties");
    private final static QName _TermCompositorTypeGuaranteeTerm_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "GuaranteeTerm");
    private final static QName _TermCompositorTypeServiceReference_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ServiceReference");
    private final static QName _TermCompositorTypeServiceDescriptionTerm_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ServiceDescriptionTerm");
    private final static QName _TermCompositorTypeExactlyOne_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ExactlyOne");
    private final static QName _TermCompositorTypeOneOrMore_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "OneOrMore");

    /**
     * The factory keeps no mutable state, only static final QNames, so one instance can serve any
     * number of calls, and each call returns a new, unshared object.
     */
    public ServiceReferenceType createServiceReferenceType() {
        return new ServiceReferenceType();
    }

    public ServiceSelectorType createServiceSelectorType() {
        return new ServiceSelectorType();
    }

    public GuaranteeTermType createGuaranteeTermType() {
        return new GuaranteeTermType();
    }

    public TermTreeType createTermTreeType() {
        return new TermTreeType();
    }

    public ConstraintSectionType createConstraintSectionType() {
        return new ConstraintSectionType();
    }

    public AgreementContextType createAgreementContextType() {
        return new AgreementContextType();
    }

    public ServicePropertiesType createServicePropertiesType() {
        return new ServicePropertiesType();
    }

    public AgreementTemplateType createAgreementTemplateType() {
        return new AgreementTemplateType();
    }

    public OfferItemType createOfferItemType() {
        return new OfferItemType();
    }

    public KPITargetType createKPITargetType() {
        return new KPITargetType();
    }

    public CompensationType createCompensationType() {
        return new CompensationType();
    }

    public VariableType createVariableType() {
        return new VariableType();
    }

    public ContinuingFaultType createContinuingFaultType() {
        return new ContinuingFaultType();
    }

    /**
     * AssessmentInterval is built with no enclosing CompensationType instance, which Java allows
     * only for a static nested class, so it can be created and set on a CompensationType in either
     * order.
     */
    public CompensationType.AssessmentInterval createCompensationTypeAssessmentInterval() {
        return new CompensationType.AssessmentInterval();
    }

    public VariableSetType createVariableSetType() {
        return new VariableSetType();
    }

    public TermCompositorType createTermCompositorType() {
        return new TermCompositorType();
    }

    public PreferenceType createPreferenceType() {
        return new PreferenceType();
    }

    public ServiceDescriptionTermType createServiceDescriptionTermType() {
        return new ServiceDescriptionTermType();
    }

    public BusinessValueListType createBusinessValueListType() {
        return new BusinessValueListType();
    }

    /**
     * Agreement and AgreementTemplate are only constructed here; no JAXBElement wrapper is
     * declared for them, unlike AgreementType, which is wrapped as AgreementOffer.
     */
    public Agreement createAgreement() {
        return new Agreement();
    }

    public NoncriticalExtensionType createNoncriticalExtensionType() {
        return new NoncriticalExtensionType();
    }

    public AgreementType createAgreementType() {
        return new AgreementType();
    }

    /**
     * ItemConstraint is an empty static nested class, so the instance returned carries no content
     * and serves only as the required ItemConstraint element of an OfferItemType.
     */
    public OfferItemType.ItemConstraint createOfferItemTypeItemConstraint() {
        return new OfferItemType.ItemConstraint();
    }

    public ServiceLevelObjectiveType createServiceLevelObjectiveType() {
        return new ServiceLevelObjectiveType();
    }

    public AgreementInitiatorIdentifierType createAgreementInitiatorIdentifierType() {
        return new AgreementInitiatorIdentifierType();
    }

    public ServiceNameSet createServiceNameSet() {
        return new ServiceNameSet();
    }

    public AgreementTemplate createAgreementTemplate() {
        return new AgreementTemplate();
    }

    public AgreementResponderIdentifierType createAgreementResponderIdentifierType() {
        return new AgreementResponderIdentifierType();
    }

    /**
     * Declarations without a scope attribute are global: JAXB may match these element names
     * wherever an element reference to them occurs.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ContinuingFault")
    public JAXBElement<ContinuingFaultType> createContinuingFault(ContinuingFaultType value) {
        // A null third argument marks the element as globally scoped; the declared type
        // ContinuingFaultType.class tells JAXB that no xsi:type is needed when the value has
        // exactly that class.
        return new JAXBElement<ContinuingFaultType>(_ContinuingFault_QNAME, ContinuingFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "Name")
    public JAXBElement<String> createName(String value) {
        // Name and AgreementId both carry plain String values; only the QName passed here decides
        // which element is written.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "Terms")
    public JAXBElement<TermTreeType> createTerms(TermTreeType value) {
        return new JAXBElement<TermTreeType>(_Terms_QNAME, TermTreeType.class, null, value);
    }

    /**
     * Location, QualifyingCondition and Constraint are declared as Object, so any value compiles.
     * What JAXB writes depends on the runtime class of the value and whether the context knows it.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "Location")
    public JAXBElement<Object> createLocation(Object value) {
        return new JAXBElement<Object>(_Location_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "Template")
    public JAXBElement<AgreementTemplateType> createTemplate(AgreementTemplateType value) {
        return new JAXBElement<AgreementTemplateType>(_Template_QNAME, AgreementTemplateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "AgreementId")
    public JAXBElement<String> createAgreementId(String value) {
        return new JAXBElement<String>(_AgreementId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ServiceLevelObjective")
    public JAXBElement<ServiceLevelObjectiveType> createServiceLevelObjective(ServiceLevelObjectiveType value) {
        return new JAXBElement<ServiceLevelObjectiveType>(_ServiceLevelObjective_QNAME, ServiceLevelObjectiveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "QualifyingCondition")
    public JAXBElement<Object> createQualifyingCondition(Object value) {
        return new JAXBElement<Object>(_QualifyingCondition_QNAME, Object.class, null, value);
    }

    /**
     * AgreementOffer reuses AgreementType, so an AgreementType written through this method appears
     * under the AgreementOffer element name rather than a name of its own.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "AgreementOffer")
    public JAXBElement<AgreementType> createAgreementOffer(AgreementType value) {
        return new JAXBElement<AgreementType>(_AgreementOffer_QNAME, AgreementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "Context")
    public JAXBElement<AgreementContextType> createContext(AgreementContextType value) {
        return new JAXBElement<AgreementContextType>(_Context_QNAME, AgreementContextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "NoncriticalExtensions")
    public JAXBElement<NoncriticalExtensionType> createNoncriticalExtensions(NoncriticalExtensionType value) {
        return new JAXBElement<NoncriticalExtensionType>(_NoncriticalExtensions_QNAME, NoncriticalExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "All")
    public JAXBElement<TermCompositorType> createAll(TermCompositorType value) {
        return new JAXBElement<TermCompositorType>(_All_QNAME, TermCompositorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "Constraint")
    public JAXBElement<Object> createConstraint(Object value) {
        return new JAXBElement<Object>(_Constraint_QNAME, Object.class, null, value);
    }

    /**
     * Declarations with scope TermCompositorType apply only inside that type's choice list, so the
     * same names are not treated as global elements elsewhere. Values added to
     * getExactlyOneOrOneOrMoreOrAll should come from these methods, or from createAll for All.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ServiceProperties", scope = TermCompositorType.class)
    public JAXBElement<ServicePropertiesType> createTermCompositorTypeServiceProperties(ServicePropertiesType value) {
        // Passing TermCompositorType.class as scope sets the JAXBElement's scope, matching the
        // annotation above so the element resolves against the scoped declaration.
        return new JAXBElement<ServicePropertiesType>(_TermCompositorTypeServiceProperties_QNAME, ServicePropertiesType.class, TermCompositorType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "GuaranteeTerm", scope = TermCompositorType.class)
    public JAXBElement<GuaranteeTermType> createTermCompositorTypeGuaranteeTerm(GuaranteeTermType value) {
        return new JAXBElement<GuaranteeTermType>(_TermCompositorTypeGuaranteeTerm_QNAME, GuaranteeTermType.class, TermCompositorType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ServiceReference", scope = TermCompositorType.class)
    public JAXBElement<ServiceReferenceType> createTermCompositorTypeServiceReference(ServiceReferenceType value) {
        return new JAXBElement<ServiceReferenceType>(_TermCompositorTypeServiceReference_QNAME, ServiceReferenceType.class, TermCompositorType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ServiceDescriptionTerm", scope = TermCompositorType.class)
    public JAXBElement<ServiceDescriptionTermType> createTermCompositorTypeServiceDescriptionTerm(ServiceDescriptionTermType value) {
        return new JAXBElement<ServiceDescriptionTermType>(_TermCompositorTypeServiceDescriptionTerm_QNAME, ServiceDescriptionTermType.class, TermCompositorType.class, value);
    }

    /**
     * ExactlyOne and OneOrMore both wrap a TermCompositorType, so the JAXBElement name is the only
     * way to tell the two apart in a parent's list. For example, adding
     * createTermCompositorTypeExactlyOne(child) to a parent list nests child as an ExactlyOne
     * compositor.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ExactlyOne", scope = TermCompositorType.class)
    public JAXBElement<TermCompositorType> createTermCompositorTypeExactlyOne(TermCompositorType value) {
        return new JAXBElement<TermCompositorType>(_TermCompositorTypeExactlyOne_QNAME, TermCompositorType.class, TermCompositorType.class, value);
    }

    /**
     * Same shape as ExactlyOne; only the QName differs, so the list entry is written and read back
     * as a OneOrMore element.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "OneOrMore", scope = TermCompositorType.class)
    public JAXBElement<TermCompositorType> createTermCompositorTypeOneOrMore(TermCompositorType value) {
        return new JAXBElement<TermCompositorType>(_TermCompositorTypeOneOrMore_QNAME, TermCompositorType.class, TermCompositorType.class, value);
    }

}
