/*
 * Holds a customer's name and address block for JAXB to read from and write to XML, with each
 * field mapped straight to a child element because access is by field, not through the getters. On
 * output the elements follow the propOrder list, and a null field is left out, so any subset of
 * them can appear. Two nested blocks, fiscal data and bank reference, follow the plain address
 * strings.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer name and address block. Every element is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICCustomerNameAddress", propOrder = {
    "qualifier",
    "name",
    "address",
    "city",
    "province",
    "zipCode",
    "countryCode",
    "fiscalData",
    "bankReference"
})
public class INVOICCustomerNameAddress {

    @XmlElement(name = "Qualifier")
    protected String qualifier;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Province")
    protected String province;
    // The Java field is zipCode, but both the element and the accessor pair use the upper-case
    // form ZIPCode. The propOrder entry lists the field name, so a rename must keep the field and
    // that entry in step.
    @XmlElement(name = "ZIPCode")
    protected String zipCode;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    // A nested type is bound as a child element with its own content, and a null reference leaves
    // the whole block out of the output.
    @XmlElement(name = "FiscalData")
    protected INVOICFiscalData fiscalData;
    @XmlElement(name = "BankReference")
    protected INVOICBankReference bankReference;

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

}
