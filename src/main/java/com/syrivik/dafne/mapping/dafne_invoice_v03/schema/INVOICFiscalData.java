package com.syrivik.dafne.mapping.dafne_invoice_v03.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INVOICFiscalData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICFiscalData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Qualifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="VATCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FiscalCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICFiscalData", propOrder = {
    "qualifier",
    "vatCode",
    "fiscalCode"
})
public class INVOICFiscalData {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // are never called during marshalling. The three elements must appear in the propOrder
    // sequence, and required only affects schema generation. Unmarshalling input without an
    // element leaves the field null.
    @XmlElement(name = "Qualifier", required = true)
    protected String qualifier;
    // Marked required, but a null value set in Java is simply left out when marshalled. Nothing in
    // this class rejects it, so only schema validation would catch the gap.
    @XmlElement(name = "VATCode", required = true)
    protected String vatCode;
    // Required here, unlike FiscalCode in INVOICPAFiscalData, where it is optional. The two
    // classes are not interchangeable even though they share three element names.
    @XmlElement(name = "FiscalCode", required = true)
    protected String fiscalCode;

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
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
        this.fiscalCode = value;
    }

}
