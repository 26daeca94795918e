/*
 * Holds a customer's name and address lines as strings, plus four optional nested groups: fiscal
 * data, a bank reference, and the StabileOrganizzazione and RappresentanteFiscale blocks. No field
 * is required. Nested objects are stored by reference, so later changes made through the caller's
 * reference to, for example, an INVOICBankReference show up in this customer as well.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order from Qualifier through RappresentanteFiscale; a new field must
 * be added here too, in the position its element should take.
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
    // The Java field is zipCode but the element is ZIPCode, and the accessors are getZIPCode and
    // setZIPCode.
    @XmlElement(name = "ZIPCode")
    protected String zipCode;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    // eMail has no @XmlElement, but under FIELD access it is still bound, with its element name
    // taken from the field name itself; renaming the field would rename the element.
    protected String eMail;
    // A null nested object is left out of the output entirely, and after unmarshalling it stays
    // null when its element is absent.
    @XmlElement(name = "FiscalData")
    protected INVOICFiscalData fiscalData;
    @XmlElement(name = "BankReference")
    protected INVOICBankReference bankReference;
    @XmlElement(name = "StabileOrganizzazione")
    protected INVOICCustomerStabileOrganizzazione stabileOrganizzazione;
    @XmlElement(name = "RappresentanteFiscale")
    protected INVOICCustomerRappresentanteFiscale rappresentanteFiscale;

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

    // Returns the nested object itself, not a copy, so changes made through it alter this
    // customer's data.
    public INVOICFiscalData getFiscalData() {
        return fiscalData;
    }

    public void setFiscalData(INVOICFiscalData value) {
        this.fiscalData = value;
    }

    public INVOICBankReference getBankReference() {
        return bankReference;
    }

    public void setBankReference(INVOICBankReference value) {
        this.bankReference = value;
    }

    public INVOICCustomerStabileOrganizzazione getStabileOrganizzazione() {
        return stabileOrganizzazione;
    }

    public void setStabileOrganizzazione(INVOICCustomerStabileOrganizzazione value) {
        this.stabileOrganizzazione = value;
    }

    public INVOICCustomerRappresentanteFiscale getRappresentanteFiscale() {
        return rappresentanteFiscale;
    }

    public void setRappresentanteFiscale(INVOICCustomerRappresentanteFiscale value) {
        this.rappresentanteFiscale = value;
    }

}
