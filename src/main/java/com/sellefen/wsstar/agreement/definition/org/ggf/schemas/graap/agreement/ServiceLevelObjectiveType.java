package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         definition for service level indicators.
 *         
 *
 * <p>Java class for ServiceLevelObjectiveType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceLevelObjectiveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="KPITarget" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}KPITargetType"/>
 *         &lt;element name="CustomServiceLevel">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevelObjectiveType", propOrder = {
    "kpiTarget",
    "customServiceLevel"
})
public class ServiceLevelObjectiveType {

    // The schema allows exactly one of KPITarget or CustomServiceLevel, but both fields can be set
    // here. If both are set, both are marshalled in propOrder and the output is invalid.
    @XmlElement(name = "KPITarget")
    protected KPITargetType kpiTarget;
    // This is an anonymous empty complex type bound as Object, so only the element's presence
    // carries meaning.
    @XmlElement(name = "CustomServiceLevel")
    protected Object customServiceLevel;

    /**
     * Gets the value of the kpiTarget property.
     *
     * @return
     *     possible object is
     *     {@link KPITargetType }
     *
     */
    public KPITargetType getKPITarget() {
        return kpiTarget;
    }

    /**
     * Sets the value of the kpiTarget property.
     *
     * @param value
     *     allowed object is
     *     {@link KPITargetType }
     *
     */
    public void setKPITarget(KPITargetType value) {
        this.kpiTarget = value;
    }

    /**
     * Gets the value of the customServiceLevel property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getCustomServiceLevel() {
        return customServiceLevel;
    }

    /**
     * Sets the value of the customServiceLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setCustomServiceLevel(Object value) {
        this.customServiceLevel = value;
    }

}
