package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for CompensationType complex type.
 *
 * <pre>
 * &lt;complexType name="CompensationType">
 *   &lt;sequence>
 *     &lt;element name="AssessmentInterval">
 *       &lt;complexType>
 *         &lt;choice>
 *           &lt;element name="TimeInterval" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *           &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;/choice>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;element name="ValueUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="ValueExpression" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompensationType", propOrder = {
    "assessmentInterval",
    "valueUnit",
    "valueExpression"
})
public class CompensationType {

    @XmlElement(name = "AssessmentInterval", required = true)
    protected CompensationType.AssessmentInterval assessmentInterval;
    @XmlElement(name = "ValueUnit")
    protected String valueUnit;
    // anyType content: a String is written with xsi:type xs:string and read back as a String.
    @XmlElement(name = "ValueExpression", required = true)
    protected Object valueExpression;

    public CompensationType.AssessmentInterval getAssessmentInterval() {
        return assessmentInterval;
    }

    public void setAssessmentInterval(CompensationType.AssessmentInterval value) {
        this.assessmentInterval = value;
    }

    public String getValueUnit() {
        return valueUnit;
    }

    public void setValueUnit(String value) {
        this.valueUnit = value;
    }

    public Object getValueExpression() {
        return valueExpression;
    }

    public void setValueExpression(Object value) {
        this.valueExpression = value;
    }


    /**
     * <p>Java class for the anonymous complex type of AssessmentInterval: a time interval, a count,
     * or both as the caller sets them.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timeInterval",
        "count"
    })
    public static class AssessmentInterval {

        @XmlElement(name = "TimeInterval")
        protected Duration timeInterval;
        @XmlElement(name = "Count")
        protected BigInteger count;

        public Duration getTimeInterval() {
            return timeInterval;
        }

        public void setTimeInterval(Duration value) {
            this.timeInterval = value;
        }

        public BigInteger getCount() {
            return count;
        }

        public void setCount(BigInteger value) {
            this.count = value;
        }

    }

}
