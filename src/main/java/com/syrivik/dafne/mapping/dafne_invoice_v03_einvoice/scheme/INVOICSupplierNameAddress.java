package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element here is optional. Each null field, and an empty bankReference list, is simply left
 * out when marshalling.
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

    // This field has no annotation, so its element name defaults to "eMail", not a capitalised
    // form like the other fields.
    protected String eMail;

	// Nested types are written as child elements whose contents follow their own propOrder.
	@XmlElement(name = "FiscalData")
    protected INVOICSupplierFiscalData fiscalData;

	@XmlElement(name = "ContactInfo")
    protected INVOICSupplierContactInfo contactInfo;

	@XmlElement(name = "HoldingFiscalPrintData")
    protected INVOICSupplierFiscalPrintData holdingFiscalPrintData;

	// Repeated element. Each list entry becomes one BankReference element, in list order.
	@XmlElement(name = "BankReference")
    protected List<INVOICBankReference> bankReference;

    /**
     * Recupera il valore della proprietà qualifier.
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
     * Imposta il valore della proprietà qualifier.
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
     * Recupera il valore della proprietà name.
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
     * Imposta il valore della proprietà name.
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
     * Recupera il valore della proprietà address.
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
     * Imposta il valore della proprietà address.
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
     * Recupera il valore della proprietà address2.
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
     * Imposta il valore della proprietà address2.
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
     * Recupera il valore della proprietà streetNumber.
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
     * Imposta il valore della proprietà streetNumber.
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
     * Recupera il valore della proprietà city.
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
     * Imposta il valore della proprietà city.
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
     * Recupera il valore della proprietà province.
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
     * Imposta il valore della proprietà province.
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
     * Recupera il valore della proprietà zipCode.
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
     * Imposta il valore della proprietà zipCode.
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
     * Recupera il valore della proprietà countryCode.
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
     * Imposta il valore della proprietà countryCode.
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
     * Recupera il valore della proprietà eMail.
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
     * Imposta il valore della proprietà eMail.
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
     * Recupera il valore della proprietà fiscalData.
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
     * Imposta il valore della proprietà fiscalData.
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
     * Recupera il valore della proprietà contactInfo.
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
     * Imposta il valore della proprietà contactInfo.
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
     * Recupera il valore della proprietà holdingFiscalPrintData.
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
     * Imposta il valore della proprietà holdingFiscalPrintData.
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
        // Created lazily, so callers always get a non-null, modifiable list. A list that is never
        // touched stays null and produces no elements.
        if (bankReference == null) {
            bankReference = new ArrayList<INVOICBankReference>();
        }
        return this.bankReference;
    }

}
