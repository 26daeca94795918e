package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tax details
 * 
 * Java class for INVOICItemTax complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICItemTax">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VATPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="NetAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0"/>
 *         &lt;element name="TaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpenseAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" minOccurs="0"/>
 *         &lt;element name="RoundingAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" minOccurs="0"/>
 *         &lt;element name="VATType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICItemTax", propOrder = {
    "vatPercentage",
    "netAmount",
    "taxAmount",
    "description",
    "type",
    "expenseAmount",
    "roundingAmount",
    "vatType"
})
public class INVOICItemTax {

    // Required rate with no default, so an empty or missing element gives no fallback value and
    // the field stays null.
    @XmlElement(name = "VATPercentage", required = true)
    protected BigDecimal vatPercentage;

    // Required; "0" is used only when NetAmount is present but empty on unmarshal.
    @XmlElement(name = "NetAmount", required = true, defaultValue = "0")
    protected BigDecimal netAmount;

    // Optional; a missing TaxAmount reads back as null, not zero.
    @XmlElement(name = "TaxAmount", defaultValue = "0")
    protected BigDecimal taxAmount;

    // Optional; null omits Description.
    @XmlElement(name = "Description")
    protected String description;

    // Optional; Type is written between Description and ExpenseAmount as fixed by propOrder.
    @XmlElement(name = "Type")
    protected String type;

    // Optional with default "0" for an empty element only; absent means null.
    @XmlElement(name = "ExpenseAmount", defaultValue = "0")
    protected BigDecimal expenseAmount;

    // Optional with default "0" for an empty element only; absent means null.
    @XmlElement(name = "RoundingAmount", defaultValue = "0")
    protected BigDecimal roundingAmount;

    // Optional last element of the sequence; null omits VATType.
    @XmlElement(name = "VATType")
    protected String vatType;

    /**
     * Gets the value of the vatPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVATPercentage() {
        // Can be null even though required, because the schema has no default for this element.
        return vatPercentage;
    }

    /**
     * Sets the value of the vatPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVATPercentage(BigDecimal value) {
        // Null omits the required VATPercentage; the value is stored as given, with no scale or
        // range check.
        this.vatPercentage = value;
    }

    /**
     * Gets the value of the netAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetAmount() {
        // May return null if NetAmount was missing, so guard before computing tax.
        return netAmount;
    }

    /**
     * Sets the value of the netAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetAmount(BigDecimal value) {
        // Null omits the required NetAmount element.
        this.netAmount = value;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxAmount() {
        // Null means TaxAmount was absent; nothing here derives it from NetAmount and
        // VATPercentage.
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxAmount(BigDecimal value) {
        // The value is stored independently, with no consistency check against NetAmount or
        // VATPercentage.
        this.taxAmount = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Returns null when Description was absent.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Null omits Description.
        this.description = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Returns null when Type was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Null omits Type.
        this.type = value;
    }

    /**
     * Gets the value of the expenseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpenseAmount() {
        // Returns null when ExpenseAmount was absent.
        return expenseAmount;
    }

    /**
     * Sets the value of the expenseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpenseAmount(BigDecimal value) {
        // Null omits ExpenseAmount.
        this.expenseAmount = value;
    }

    /**
     * Gets the value of the roundingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRoundingAmount() {
        // Returns null when RoundingAmount was absent.
        return roundingAmount;
    }

    /**
     * Sets the value of the roundingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRoundingAmount(BigDecimal value) {
        // Null omits RoundingAmount; no rounding is applied to any amount here.
        this.roundingAmount = value;
    }

    /**
     * Gets the value of the vatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVATType() {
        // Returns null when VATType was absent.
        return vatType;
    }

    /**
     * Sets the value of the vatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVATType(String value) {
        // Null omits VATType.
        this.vatType = value;
    }

}
