/*
 * Holds an address block of seven optional strings: a qualifier, then street, street number, city,
 * province, ZIP code and country code. It is used as the StabileOrganizzazione element of
 * INVOICCustomerNameAddress.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its element names, types and order match the address part of INVOICCustomerNameAddress without
 * Name, Address2 and eMail, so values can be copied field by field between the two classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICCustomerStabileOrganizzazione", propOrder = {
    "qualifier",
    "address",
    "streetNumber",
    "city",
    "province",
    "zipCode",
    "countryCode"
})
public class INVOICCustomerStabileOrganizzazione {

    // No field is marked required, so an instance with nothing set marshals to an element with no
    // children.
    @XmlElement(name = "Qualifier")
    protected String qualifier;
    @XmlElement(name = "Address")
    protected String address;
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

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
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

    // Returns the country code as stored; neither the getter nor the setter checks its format or
    // length.
    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
