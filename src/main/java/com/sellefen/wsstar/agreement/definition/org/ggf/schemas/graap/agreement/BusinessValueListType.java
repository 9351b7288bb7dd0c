package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessValueListType complex type.
 *
 * <pre>
 * &lt;complexType name="BusinessValueListType">
 *   &lt;sequence>
 *     &lt;element name="Importance" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *     &lt;element name="Penalty" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}CompensationType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="Reward" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}CompensationType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessValueListType", propOrder = {
    "importance",
    "penalty",
    "reward"
})
public class BusinessValueListType {

    @XmlElement(name = "Importance")
    protected BigInteger importance;
    @XmlElement(name = "Penalty")
    protected List<CompensationType> penalty;
    @XmlElement(name = "Reward")
    protected List<CompensationType> reward;

    public BigInteger getImportance() {
        return importance;
    }

    public void setImportance(BigInteger value) {
        this.importance = value;
    }

    /**
     * Gets the live list of penalties, created on first access.
     */
    public List<CompensationType> getPenalty() {
        if (penalty == null) {
            penalty = new ArrayList<CompensationType>();
        }
        return this.penalty;
    }

    /**
     * Gets the live list of rewards, created on first access.
     */
    public List<CompensationType> getReward() {
        if (reward == null) {
            reward = new ArrayList<CompensationType>();
        }
        return this.reward;
    }

}
