package com.syrivik.dafne.mapping.dafne_invoice_v03.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INVOICCustomerNameAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICCustomerNameAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Qualifier" minOccurs="0"/>
 *         &lt;element ref="{}Name" minOccurs="0"/>
 *         &lt;element ref="{}Address" minOccurs="0"/>
 *         &lt;element ref="{}Address2" minOccurs="0"/>
 *         &lt;element ref="{}StreetNumber" minOccurs="0"/>
 *         &lt;element ref="{}City" minOccurs="0"/>
 *         &lt;element ref="{}Province" minOccurs="0"/>
 *         &lt;element ref="{}ZIPCode" minOccurs="0"/>
 *         &lt;element ref="{}CountryCode" minOccurs="0"/>
 *         &lt;element ref="{}eMail" minOccurs="0"/>
 *         &lt;element ref="{}FiscalData" minOccurs="0"/>
 *         &lt;element ref="{}BankReference" minOccurs="0"/>
 *         &lt;element ref="{}StabileOrganizzazione" minOccurs="0"/>
 *         &lt;element ref="{}RappresentanteFiscale" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICCustomerNameAddress", propOrder = {
    "qualifier",
    "name",
    "address",
    "address2",
    "streetNumber",
    "city",
    "province",
    "zipCode",
    "countryCode",
    "eMail",
    "fiscalData",
    "bankReference",
    "stabileOrganizzazione",
    "rappresentanteFiscale"
})
public class INVOICCustomerNameAddress {

    // All string fields map one-to-one to elements of the same name given in @XmlElement. The
    // order of the output is taken from propOrder, not from the order in which the fields are
    // declared.
    @XmlElement(name = "Qualifier")
    protected String qualifier;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Address2")
    protected String address2;
    @XmlElement(name = "StreetNumber")
    protected String streetNumber;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Province")
    protected String province;
    // The Java name zipCode differs in case from the element ZIPCode. Renaming either side
    // requires updating propOrder too.
    @XmlElement(name = "ZIPCode")
    protected String zipCode;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    // eMail has no @XmlElement annotation. Under FIELD access its element name comes from the
    // field name, eMail, which matches the schema. Renaming the field therefore renames the
    // element.
    protected String eMail;
    @XmlElement(name = "FiscalData")
    protected INVOICFiscalData fiscalData;
    // The bank data of a customer is an INVOICBankReference. If a reference is set, its required
    // fields Qualifier and IBAN apply.
    @XmlElement(name = "BankReference")
    protected INVOICBankReference bankReference;
    // StabileOrganizzazione and RappresentanteFiscale are nested complex types. Null omits the
    // whole block, not just its contents.
    @XmlElement(name = "StabileOrganizzazione")
    protected INVOICCustomerStabileOrganizzazione stabileOrganizzazione;
    @XmlElement(name = "RappresentanteFiscale")
    protected INVOICCustomerRappresentanteFiscale rappresentanteFiscale;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the streetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNumber() {
        return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIPCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIPCode(String value) {
        this.zipCode = value;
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
        this.countryCode = value;
    }

    /**
     * Gets the value of the eMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

    /**
     * Gets the value of the fiscalData property.
     * 
     * @return
     *     possible object is
     *     {@link INVOICFiscalData }
     *     
     */
    public INVOICFiscalData getFiscalData() {
        return fiscalData;
    }

    /**
     * Sets the value of the fiscalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICFiscalData }
     *     
     */
    public void setFiscalData(INVOICFiscalData value) {
        this.fiscalData = value;
    }

    /**
     * Gets the value of the bankReference property.
     * 
     * @return
     *     possible object is
     *     {@link INVOICBankReference }
     *     
     */
    public INVOICBankReference getBankReference() {
        return bankReference;
    }

    /**
     * Sets the value of the bankReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICBankReference }
     *     
     */
    public void setBankReference(INVOICBankReference value) {
        this.bankReference = value;
    }

    /**
     * Gets the value of the stabileOrganizzazione property.
     * 
     * @return
     *     possible object is
     *     {@link INVOICCustomerStabileOrganizzazione }
     *     
     */
    public INVOICCustomerStabileOrganizzazione getStabileOrganizzazione() {
        return stabileOrganizzazione;
    }

    /**
     * Sets the value of the stabileOrganizzazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICCustomerStabileOrganizzazione }
     *     
     */
    public void setStabileOrganizzazione(INVOICCustomerStabileOrganizzazione value) {
        this.stabileOrganizzazione = value;
    }

    /**
     * Gets the value of the rappresentanteFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link INVOICCustomerRappresentanteFiscale }
     *     
     */
    public INVOICCustomerRappresentanteFiscale getRappresentanteFiscale() {
        return rappresentanteFiscale;
    }

    /**
     * Sets the value of the rappresentanteFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICCustomerRappresentanteFiscale }
     *     
     */
    public void setRappresentanteFiscale(INVOICCustomerRappresentanteFiscale value) {
        this.rappresentanteFiscale = value;
    }

}
