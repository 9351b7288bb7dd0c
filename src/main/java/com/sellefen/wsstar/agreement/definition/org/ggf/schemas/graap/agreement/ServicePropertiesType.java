package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *           
 * <p>Java class for ServicePropertiesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServicePropertiesType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.ggf.org/graap/2007/03/ws-agreement}ServiceTermType">
 *       &lt;sequence>
 *         &lt;element name="VariableSet" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}VariableSetType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePropertiesType", propOrder = {
    "variableSet"
})
public class ServicePropertiesType
    extends ServiceTermType
{

    // VariableSet follows the inherited ServiceTermType content in the marshalled sequence. It is
    // required by the schema but not checked here.
    @XmlElement(name = "VariableSet", required = true)
    protected VariableSetType variableSet;

    /**
     * Gets the value of the variableSet property.
     *
     * @return
     *     possible object is
     *     {@link VariableSetType }
     *
     */
    public VariableSetType getVariableSet() {
        return variableSet;
    }

    /**
     * Sets the value of the variableSet property.
     *
     * @param value
     *     allowed object is
     *     {@link VariableSetType }
     *
     */
    public void setVariableSet(VariableSetType value) {
        this.variableSet = value;
    }

}
