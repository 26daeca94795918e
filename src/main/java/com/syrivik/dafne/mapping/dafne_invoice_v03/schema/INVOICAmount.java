package com.syrivik.dafne.mapping.dafne_invoice_v03.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INVOICAmount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Amount1"/>
 *         &lt;element ref="{}Amount2"/>
 *         &lt;element ref="{}Amount3"/>
 *         &lt;element ref="{}Amount4" minOccurs="0"/>
 *         &lt;element ref="{}Amount5" minOccurs="0"/>
 *         &lt;element ref="{}Amount6" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICAmount", propOrder = {
    "amount1",
    "amount2",
    "amount3",
    "amount4",
    "amount5",
    "amount6"
})
public class INVOICAmount {

    // Amount1 to Amount3 are marked required, so a schema-generated writer always expects them.
    // The null value of an unset field is still written as an omitted element.
    @XmlElement(name = "Amount1", required = true, defaultValue = "0")
    protected BigDecimal amount1;
    @XmlElement(name = "Amount2", required = true, defaultValue = "0")
    protected BigDecimal amount2;
    @XmlElement(name = "Amount3", required = true, defaultValue = "0")
    protected BigDecimal amount3;
    // Amount4 to Amount6 are optional (minOccurs="0"), so null leaves the element out. The
    // defaultValue of "0" applies only when the element is present but empty on unmarshal. An
    // absent element still yields null.
    @XmlElement(name = "Amount4", defaultValue = "0")
    protected BigDecimal amount4;

    @XmlElement(name = "Amount5", defaultValue = "0")
    protected BigDecimal amount5;

    @XmlElement(name = "Amount6", defaultValue = "0")
    protected BigDecimal amount6;

    /**
     * Gets the value of the amount1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount1() {
        return amount1;
    }

    /**
     * Sets the value of the amount1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount1(BigDecimal value) {
        this.amount1 = value;
    }

    /**
     * Gets the value of the amount2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount2() {
        return amount2;
    }

    /**
     * Sets the value of the amount2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount2(BigDecimal value) {
        this.amount2 = value;
    }

    /**
     * Gets the value of the amount3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount3() {
        return amount3;
    }

    /**
     * Sets the value of the amount3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount3(BigDecimal value) {
        this.amount3 = value;
    }

    /**
     * Gets the value of the amount4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount4() {
        return amount4;
    }

    /**
     * Sets the value of the amount4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount4(BigDecimal value) {
        this.amount4 = value;
    }

    /**
     * Gets the value of the amount5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount5() {
        return amount5;
    }

    /**
     * Sets the value of the amount5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount5(BigDecimal value) {
        this.amount5 = value;
    }

    /**
     * Gets the value of the amount6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount6() {
        return amount6;
    }

    /**
     * Sets the value of the amount6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount6(BigDecimal value) {
        this.amount6 = value;
    }

}
