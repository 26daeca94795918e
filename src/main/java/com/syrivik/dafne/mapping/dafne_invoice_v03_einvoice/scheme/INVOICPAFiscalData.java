package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PA fiscal data details
 * 
 * Java class for INVOICPAFiscalData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICPAFiscalData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Qualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VATCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FiscalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EORICode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICPAFiscalData", propOrder = {
    "qualifier",
    "vatCode",
    "fiscalCode",
    "eoriCode"
})
public class INVOICPAFiscalData {

    /**
     * VAT domicile qualifier of the supplier
     */
    @XmlElement(name = "Qualifier", required = true)
    protected String qualifier;

    /**
     * Supplier´s VAT code / fiscal country code
     */
    @XmlElement(name = "VATCode", required = true)
    protected String vatCode;

    /**
     * Suppliers fiscal code
     */
    @XmlElement(name = "FiscalCode")
    protected String fiscalCode;

    /**
     * Supplier´s EORI code
     */
    @XmlElement(name = "EORICode")
    protected String eoriCode;

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        // Required, but can be null if absent in the input; it qualifies how vatCode is to be
        // read.
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        // Null omits the required Qualifier, the first element of the sequence.
        this.qualifier = value;
    }

    /**
     * Gets the value of the vatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVATCode() {
        // Required VAT code; may still be null when unset.
        return vatCode;
    }

    /**
     * Sets the value of the vatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVATCode(String value) {
        // Null omits the required VATCode element.
        this.vatCode = value;
    }

    /**
     * Gets the value of the fiscalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalCode() {
        // Optional; null when FiscalCode was absent.
        return fiscalCode;
    }

    /**
     * Sets the value of the fiscalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalCode(String value) {
        // Null omits FiscalCode, so either code may be present without the other.
        this.fiscalCode = value;
    }

    /**
     * Gets the value of the eoriCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEORICode() {
        // Optional; null when EORICode was absent.
        return eoriCode;
    }

    /**
     * Sets the value of the eoriCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEORICode(String value) {
        // Null omits EORICode, the last element of the sequence.
        this.eoriCode = value;
    }

}
