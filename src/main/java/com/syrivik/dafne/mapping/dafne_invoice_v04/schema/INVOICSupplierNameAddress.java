/*
 * Holds the supplier's name, address and related data in an invoice message as a JAXB-bound bean.
 * JAXB reads and writes the fields directly, in the order given by propOrder, while application
 * code uses the getters and setters. Fiscal data, contact info and holding print data are single
 * child objects. Bank references form a repeating list that is created the first time it is asked
 * for.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds every non-static, non-transient field and ignores the accessor
 * methods. That includes the eMail field, which has no annotation. propOrder must name each bound
 * field exactly once, or building the JAXBContext fails.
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
    // This field has no XmlElement annotation, so its element name comes from the field name
    // instead of being set explicitly like its neighbours. Renaming the field therefore changes
    // the XML.
    protected String eMail;
    @XmlElement(name = "FiscalData")
    protected INVOICSupplierFiscalData fiscalData;
    @XmlElement(name = "ContactInfo")
    protected INVOICSupplierContactInfo contactInfo;
    @XmlElement(name = "HoldingFiscalPrintData")
    protected INVOICSupplierFiscalPrintData holdingFiscalPrintData;
    // This is a repeating element: each list entry is written as one BankReference element, in
    // list order.
    @XmlElement(name = "BankReference")
    protected List<INVOICBankReference> bankReference;

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String value) {
        this.address2 = value;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    // The accessors say ZIPCode while the field and propOrder say zipCode. Under field access JAXB
    // ignores the accessors, so only the field name has to match propOrder.
    public String getZIPCode() {
        return zipCode;
    }

    public void setZIPCode(String value) {
        this.zipCode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getEMail() {
        return eMail;
    }

    public void setEMail(String value) {
        this.eMail = value;
    }

    public INVOICSupplierFiscalData getFiscalData() {
        return fiscalData;
    }

    public void setFiscalData(INVOICSupplierFiscalData value) {
        this.fiscalData = value;
    }

    public INVOICSupplierContactInfo getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(INVOICSupplierContactInfo value) {
        this.contactInfo = value;
    }

    public INVOICSupplierFiscalPrintData getHoldingFiscalPrintData() {
        return holdingFiscalPrintData;
    }

    public void setHoldingFiscalPrintData(INVOICSupplierFiscalPrintData value) {
        this.holdingFiscalPrintData = value;
    }

    // There is no setter, so callers add entries to the returned live list. Creating the list
    // lazily means the result is never null, and an empty list writes no BankReference elements.
    // For example, calling getBankReference().add(ref) on a new object first creates the list,
    // which then holds one entry.
    public List<INVOICBankReference> getBankReference() {
        if (bankReference == null) {
            bankReference = new ArrayList<INVOICBankReference>();
        }
        return this.bankReference;
    }

}
