package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item Amounts
 * 
 * Java class for INVOICItemAmount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICItemAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount1" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0"/>
 *         &lt;element name="Amount2" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICItemAmount", propOrder = {
    "amount1",
    "amount2"
})
public class INVOICItemAmount {

    // The default "0" is applied only when the element is present but empty on unmarshal; a
    // missing Amount1 still leaves this field null.
    @XmlElement(name = "Amount1", required = true, defaultValue = "0")
    protected BigDecimal amount1;

    // Optional: a null value omits Amount2 on marshal, and a missing element leaves the field null
    // rather than zero.
    @XmlElement(name = "Amount2", defaultValue = "0")
    protected BigDecimal amount2;

    /**
     * Gets the value of the amount1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount1() {
        // May return null despite required=true, so guard before arithmetic on the BigDecimal.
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
        // Null omits the required Amount1 element on marshal; the schema default is not written
        // out for a null field.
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
        // Null means Amount2 was absent, which callers must not treat as zero unless they decide
        // to.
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
        // Passing null drops Amount2 from the output entirely.
        this.amount2 = value;
    }

}
