package com.sellefen.wsstar.qml.upmc.fr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://upmc.fr/ns/ws-qml}value" minOccurs="0"/>
 *         &lt;element ref="{http://upmc.fr/ns/ws-qml}input" minOccurs="0"/>
 *         &lt;element ref="{http://upmc.fr/ns/ws-qml}exprBinary" minOccurs="0"/>
 *         &lt;element ref="{http://upmc.fr/ns/ws-qml}exprUnary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value",
    "input",
    "exprBinary",
    "exprUnary"
})
@XmlRootElement(name = "expr")
public class Expr {

    // All four children are optional and are written in this order; the class itself does not
    // check how many of them are set.
    protected Value value;
    protected Input input;
    protected ExprBinary exprBinary;
    protected ExprUnary exprUnary;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setValue(Value value) {
        this.value = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input }
     *     
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the exprBinary property.
     * 
     * @return
     *     possible object is
     *     {@link ExprBinary }
     *     
     */
    public ExprBinary getExprBinary() {
        return exprBinary;
    }

    /**
     * Sets the value of the exprBinary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExprBinary }
     *     
     */
    public void setExprBinary(ExprBinary value) {
        this.exprBinary = value;
    }

    /**
     * Gets the value of the exprUnary property.
     * 
     * @return
     *     possible object is
     *     {@link ExprUnary }
     *     
     */
    public ExprUnary getExprUnary() {
        return exprUnary;
    }

    /**
     * Sets the value of the exprUnary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExprUnary }
     *     
     */
    public void setExprUnary(ExprUnary value) {
        this.exprUnary = value;
    }

}
