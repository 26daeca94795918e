package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Prices
 * 
 * Java class for INVOICItemPrice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICItemPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Price1" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0"/>
 *         &lt;element name="Price2" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICItemPrice", propOrder = {
    "price1",
    "price2"
})
public class INVOICItemPrice {

    // Price1 is required; its "0" default fills only an empty element on unmarshal, not a missing
    // one.
    @XmlElement(name = "Price1", required = true, defaultValue = "0")
    protected BigDecimal price1;

    // Optional; null omits Price2 on marshal and a missing element reads back as null, not zero.
    @XmlElement(name = "Price2", defaultValue = "0")
    protected BigDecimal price2;

    /**
     * Gets the value of the price1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice1() {
        // May return null despite required=true, so guard before arithmetic.
        return price1;
    }

    /**
     * Sets the value of the price1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice1(BigDecimal value) {
        // Null omits the required Price1; the default is not written for a null field.
        this.price1 = value;
    }

    /**
     * Gets the value of the price2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice2() {
        // Null means Price2 was absent.
        return price2;
    }

    /**
     * Sets the value of the price2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice2(BigDecimal value) {
        // Null drops Price2 from output.
        this.price2 = value;
    }

}
