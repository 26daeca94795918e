package com.syrivik.dafne.mapping.dafne_invoice.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information on debit and credit amounts
 * 
 * <p>
 * Java class for INVOICDebitCreditAmountInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICDebitCreditAmountInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Qualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AmountQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" minOccurs="0"/>
 *         &lt;element name="Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICDebitCreditAmountInfo",
        propOrder = { "qualifier", "amountQualifier", "amount", "percentage" })
public class INVOICDebitCreditAmountInfo {

    // In this type AmountQualifier and Amount are optional and Percentage is required, unlike
    // INVOICDebitCreditInfo, where Amount is required. Required is not enforced at runtime; every
    // field is null on a new object.
    @XmlElement(name = "Qualifier",
            required = true)
    protected String qualifier;
    @XmlElement(name = "AmountQualifier")
    protected String amountQualifier;
    // The field has no initializer, so when Amount is missing in the XML the field stays null
    // rather than taking the schema default of 0.
    @XmlElement(name = "Amount",
            defaultValue = "0")
    protected BigDecimal amount;
    // Percentage is required but still starts as null. It must be set before marshalling, or the
    // element is left out of the output.
    @XmlElement(name = "Percentage",
            required = true,
            defaultValue = "0")
    protected BigDecimal percentage;

    /**
     * Gets the value of the qualifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the amountQualifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmountQualifier() {
        return amountQualifier;
    }

    /**
     * Sets the value of the amountQualifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAmountQualifier(String value) {
        this.amountQualifier = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPercentage(BigDecimal value) {
        // BigDecimal is immutable, so the stored value cannot change after this call even if the
        // caller keeps the instance.
        this.percentage = value;
    }

}
