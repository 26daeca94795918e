package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sender or receiver name and address details (for Partner in general, Bill-To, Ship-To, Sold-To) for Italy with PA extension
 * 
 * Java class for INVOICPANameAddress complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICPANameAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Qualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FiscalData" type="INVOICPAFiscalData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICPANameAddress", propOrder = {
    "qualifier",
    "companyName",
    "name",
    "surname",
    "title",
    "countryCode",
    "fiscalData"
})
public class INVOICPANameAddress {

    /**
     * Optional name and address qualifier
     */
    @XmlElement(name = "Qualifier")
    protected String qualifier;

    /**
     * Company name (line 1)
     */
    @XmlElement(name = "CompanyName")
    protected String companyName;

    /**
     * First name
     */
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Surname
     */
    @XmlElement(name = "Surname")
    protected String surname;

    /**
     * Title of name
     */
    @XmlElement(name = "Title")
    protected String title;

    /**
     * Country code used for the fiscal data
     */
    @XmlElement(name = "CountryCode")
    protected String countryCode;

    /**
     * PA fiscal data details
     */
    @XmlElement(name = "FiscalData")
    protected INVOICPAFiscalData fiscalData;

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        // Every element of this type is optional, so any getter may return null, including this
        // one.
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
        // Null omits Qualifier; with all fields null the element is written empty.
        this.qualifier = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        // Returns null when CompanyName was absent; a party may be given by company name or by
        // person name fields.
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        // Null omits CompanyName; nothing here requires that either it or Name/Surname be set.
        this.companyName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // First name; null when absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Null omits Name.
        this.name = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        // Returns null when Surname was absent.
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        // Null omits Surname.
        this.surname = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        // Returns null when Title was absent.
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        // Null omits Title.
        this.title = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        // Country code that applies to fiscalData; null when absent even if fiscalData is present.
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        // Null omits CountryCode while fiscalData can still be written, so set both together.
        this.countryCode = value;
    }

    /**
     * PA fiscal data details
     * 
     * @return
     *     possible object is
     *     {@link INVOICPAFiscalData }
     *     
     */
    public INVOICPAFiscalData getFiscalData() {
        // Returns the stored nested object or null; changes to it alter this address.
        return fiscalData;
    }

    /**
     * Sets the value of the fiscalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICPAFiscalData }
     *     
     */
    public void setFiscalData(INVOICPAFiscalData value) {
        // Stores the reference; a null value omits the whole FiscalData block.
        this.fiscalData = value;
    }

}
