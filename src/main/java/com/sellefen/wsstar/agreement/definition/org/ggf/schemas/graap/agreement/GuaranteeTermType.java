/*
 * Binds the GuaranteeTermType complex type to a bean that JAXB reads and writes through its
 * fields. To the inherited term name it adds a list of service scopes, an optional qualifying
 * condition, a required service level objective, a required business value list and an Obligated
 * attribute. The propOrder makes these elements be written in the schema's sequence order. Apart
 * from the scope list, every member is a plain getter and setter pair over its field.
 */
package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuaranteeTermType complex type.
 *
 * <pre>
 * &lt;complexType name="GuaranteeTermType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.ggf.org/graap/2007/03/ws-agreement}TermType">
 *       &lt;sequence>
 *         &lt;element name="ServiceScope" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}ServiceSelectorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}QualifyingCondition" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}ServiceLevelObjective"/>
 *         &lt;element name="BusinessValueList" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}BusinessValueListType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Obligated" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}ServiceRoleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeTermType", propOrder = {
    "serviceScope",
    "qualifyingCondition",
    "serviceLevelObjective",
    "businessValueList"
})
public class GuaranteeTermType
    extends TermType
{

    // There is no setter for this list. Callers add to the list returned by getServiceScope, and a
    // null or empty list writes no ServiceScope elements, which the schema allows.
    @XmlElement(name = "ServiceScope")
    protected List<ServiceSelectorType> serviceScope;
    // anyType content: an expression object is written with its xsi:type and read back as it.
    @XmlElement(name = "QualifyingCondition")
    protected Object qualifyingCondition;
    // Marked required to match the schema's single mandatory ServiceLevelObjective, but the setter
    // accepts null without a check.
    @XmlElement(name = "ServiceLevelObjective", required = true)
    protected ServiceLevelObjectiveType serviceLevelObjective;
    // Required like the objective, and likewise not checked for null by its setter.
    @XmlElement(name = "BusinessValueList", required = true)
    protected BusinessValueListType businessValueList;
    // Qualified with the agreement namespace, so the attribute is written with that namespace. A
    // null value leaves it out.
    @XmlAttribute(name = "Obligated", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement")
    protected ServiceRoleType obligated;

    /**
     * Gets the live list of service scopes, created on first access.
     */
    public List<ServiceSelectorType> getServiceScope() {
        // Lazy creation means a new bean and one read from XML without scopes both return an empty
        // list rather than null. Additions go straight into the bound field.
        if (serviceScope == null) {
            serviceScope = new ArrayList<ServiceSelectorType>();
        }
        return this.serviceScope;
    }

    public Object getQualifyingCondition() {
        return qualifyingCondition;
    }

    public void setQualifyingCondition(Object value) {
        this.qualifyingCondition = value;
    }

    public ServiceLevelObjectiveType getServiceLevelObjective() {
        return serviceLevelObjective;
    }

    public void setServiceLevelObjective(ServiceLevelObjectiveType value) {
        this.serviceLevelObjective = value;
    }

    public BusinessValueListType getBusinessValueList() {
        return businessValueList;
    }

    public void setBusinessValueList(BusinessValueListType value) {
        this.businessValueList = value;
    }

    public ServiceRoleType getObligated() {
        return obligated;
    }

    public void setObligated(ServiceRoleType value) {
        this.obligated = value;
    }

}
