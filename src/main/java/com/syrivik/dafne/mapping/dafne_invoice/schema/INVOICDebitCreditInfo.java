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
 * Java class for INVOICDebitCreditInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICDebitCreditInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Qualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AmountQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0"/>
 *         &lt;element name="Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VATPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" minOccurs="0"/>
 *         &lt;element name="TaxableAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" minOccurs="0"/>
 *         &lt;element name="TotalTaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" minOccurs="0"/>
 *         &lt;element name="TaxExemption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICDebitCreditInfo",
        propOrder = { "qualifier", "amountQualifier", "amount", "percentage", "description",
                "vatPercentage", "taxableAmount", "totalTaxAmount", "taxExemption" })
public class INVOICDebitCreditInfo {

    // Qualifier, AmountQualifier, Amount and Description are required by the schema, and
    // Percentage and the three tax fields are optional. None of this is checked in the class, and
    // every field is null on a new instance. propOrder must follow the schema sequence, which puts
    // Description between Percentage and VATPercentage.
    @XmlElement(name = "Qualifier",
            required = true)
    protected String qualifier;
    @XmlElement(name = "AmountQualifier",
            required = true)
    protected String amountQualifier;
    // Amount is required here but optional in INVOICDebitCreditAmountInfo. A value copied from
    // that type into this one can therefore be null.
    @XmlElement(name = "Amount",
            required = true,
            defaultValue = "0")
    protected BigDecimal amount;
    @XmlElement(name = "Percentage",
            defaultValue = "0")
    protected BigDecimal percentage;
    @XmlElement(name = "Description",
            required = true)
    protected String description;
    // VATPercentage, TaxableAmount and TotalTaxAmount are independent fields. Nothing here derives
    // one from another, so a caller that sets one must keep the others consistent itself. Each one
    // stays null, not 0, when its element is missing.
    @XmlElement(name = "VATPercentage",
            defaultValue = "0")
    protected BigDecimal vatPercentage;
    @XmlElement(name = "TaxableAmount",
            defaultValue = "0")
    protected BigDecimal taxableAmount;
    @XmlElement(name = "TotalTaxAmount",
            defaultValue = "0")
    protected BigDecimal totalTaxAmount;
    // TaxExemption may be set with or without the tax amounts; no link between them is checked.
    @XmlElement(name = "TaxExemption")
    protected String taxExemption;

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
        // BigDecimal is immutable, so the stored amount cannot change after this call even if the
        // caller keeps the instance.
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
        this.percentage = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the vatPercentage property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVATPercentage() {
        // The accessors spell VAT in capitals while the field is vatPercentage. The XML name
        // VATPercentage comes only from the field annotation.
        return vatPercentage;
    }

    /**
     * Sets the value of the vatPercentage property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setVATPercentage(BigDecimal value) {
        this.vatPercentage = value;
    }

    /**
     * Gets the value of the taxableAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTaxableAmount() {
        return taxableAmount;
    }

    /**
     * Sets the value of the taxableAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTaxableAmount(BigDecimal value) {
        this.taxableAmount = value;
    }

    /**
     * Gets the value of the totalTaxAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Sets the value of the totalTaxAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalTaxAmount(BigDecimal value) {
        this.totalTaxAmount = value;
    }

    /**
     * Gets the value of the taxExemption property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxExemption() {
        return taxExemption;
    }

    /**
     * Sets the value of the taxExemption property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxExemption(String value) {
        this.taxExemption = value;
    }

}
