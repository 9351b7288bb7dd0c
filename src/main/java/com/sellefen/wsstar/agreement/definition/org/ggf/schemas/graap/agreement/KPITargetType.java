package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KPITargetType complex type.
 *
 * <pre>
 * &lt;complexType name="KPITargetType">
 *   &lt;sequence>
 *     &lt;element name="KPIName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="Target" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPITargetType", propOrder = {
    "kpiName",
    "target"
})
public class KPITargetType {

    @XmlElement(name = "KPIName", required = true)
    protected String kpiName;
    // anyType content: a constraint object is written with its xsi:type and read back as it.
    @XmlElement(name = "Target", required = true)
    protected Object target;

    public String getKPIName() {
        return kpiName;
    }

    public void setKPIName(String value) {
        this.kpiName = value;
    }

    public Object getTarget() {
        return target;
    }

    public void setTarget(Object value) {
        this.target = value;
    }

}
