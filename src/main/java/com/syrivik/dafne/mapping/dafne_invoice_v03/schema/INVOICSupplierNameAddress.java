package com.syrivik.dafne.mapping.dafne_invoice_v03.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element in this type is optional. A supplier with only a name, for example, marshals to
 * just Qualifier and Name if those are the only ones set.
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
    // Unannotated, so the element name comes from the field name "eMail". That is the same rule as
    // in INVOICSupplierContactInfo, and it differs from the capitalised names around it.
    protected String eMail;
    // The nested fiscal, contact and print data objects are written as child elements only when
    // non-null. Their own required fields are checked only if validation runs.
    @XmlElement(name = "FiscalData")
    protected INVOICSupplierFiscalData fiscalData;
    @XmlElement(name = "ContactInfo")
    protected INVOICSupplierContactInfo contactInfo;
    @XmlElement(name = "HoldingFiscalPrintData")
    protected INVOICSupplierFiscalPrintData holdingFiscalPrintData;
    // This field is declared as a List with no setter, so repeated BankReference elements are
    // appended to the list returned by the getter. Zero entries produce no element at all.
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
        // Lazy creation means this getter never returns null. An object built without any bank
        // references gets an empty list on first access rather than on construction.
        if (bankReference == null) {
            bankReference = new ArrayList<INVOICBankReference>();
        }
        return this.bankReference;
    }

}
