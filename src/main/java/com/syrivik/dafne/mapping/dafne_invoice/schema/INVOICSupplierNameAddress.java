package com.syrivik.dafne.mapping.dafne_invoice.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INVOICSupplierNameAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICSupplierNameAddress", propOrder = {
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
    "contactInfo",
    "holdingFiscalPrintData",
    "bankReference"
})
public class INVOICSupplierNameAddress {

    // Fields are bound directly because the access type is FIELD, so the getters and setters play
    // no part in marshalling. Elements are written in the propOrder sequence above, not in field
    // order, and renaming a field without updating propOrder breaks the JAXB context.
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
    @XmlElement(name = "ZIPCode")
    protected String zipCode;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    // This field has no @XmlElement, so with FIELD access it maps to an element whose name is
    // taken from the field, "eMail", unlike its capitalised siblings. Adding an annotation with a
    // different name would change the XML produced and accepted.
    protected String eMail;
    @XmlElement(name = "FiscalData")
    protected INVOICSupplierFiscalData fiscalData;
    @XmlElement(name = "ContactInfo")
    protected INVOICSupplierContactInfo contactInfo;
    @XmlElement(name = "HoldingFiscalPrintData")
    protected INVOICSupplierFiscalPrintData holdingFiscalPrintData;
    // No setter exists for this list. Callers change it through the live list that
    // getBankReference returns, and it stays null until that getter is first called.
    @XmlElement(name = "BankReference")
    protected List<INVOICBankReference> bankReference;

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
     *     {@link INVOICSupplierFiscalData }
     *     
     */
    public INVOICSupplierFiscalData getFiscalData() {
        return fiscalData;
    }

    /**
     * Sets the value of the fiscalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICSupplierFiscalData }
     *     
     */
    public void setFiscalData(INVOICSupplierFiscalData value) {
        this.fiscalData = value;
    }

    /**
     * Gets the value of the contactInfo property.
     * 
     * @return
     *     possible object is
     *     {@link INVOICSupplierContactInfo }
     *     
     */
    public INVOICSupplierContactInfo getContactInfo() {
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICSupplierContactInfo }
     *     
     */
    public void setContactInfo(INVOICSupplierContactInfo value) {
        this.contactInfo = value;
    }

    /**
     * Gets the value of the holdingFiscalPrintData property.
     * 
     * @return
     *     possible object is
     *     {@link INVOICSupplierFiscalPrintData }
     *     
     */
    public INVOICSupplierFiscalPrintData getHoldingFiscalPrintData() {
        return holdingFiscalPrintData;
    }

    /**
     * Sets the value of the holdingFiscalPrintData property.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICSupplierFiscalPrintData }
     *     
     */
    public void setHoldingFiscalPrintData(INVOICSupplierFiscalPrintData value) {
        this.holdingFiscalPrintData = value;
    }

    /**
     * Gets the value of the bankReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOICBankReference }
     * 
     * 
     */
    public List<INVOICBankReference> getBankReference() {
        // The list is created lazily so callers never get null. An empty list and an absent one
        // both marshal as no BankReference elements at all.
        if (bankReference == null) {
            bankReference = new ArrayList<INVOICBankReference>();
        }
        // The returned list is the field itself, so adding to or removing from it changes this
        // object directly.
        return this.bankReference;
    }

}
