/*
 * Describes a party by company name or personal name parts, its country and nested fiscal data,
 * all bound by JAXB directly to the fields. Every element is optional, so any getter can return
 * null after unmarshalling, and a null field is dropped from the output.
 */
package com.syrivik.dafne.mapping.dafne_invoice.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the written order from Qualifier through FiscalData. A new field must be listed
 * here or the JAXB context cannot be created.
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

    @XmlElement(name = "Qualifier")
    protected String qualifier;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Surname")
    protected String surname;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    // The nested INVOICPAFiscalData is written as a FiscalData child holding its own ordered
    // elements. The setter stores the given instance itself, so later changes to that object show
    // up in this address.
    @XmlElement(name = "FiscalData")
    protected INVOICPAFiscalData fiscalData;


    public String getQualifier() {
        return qualifier;
    }


    public void setQualifier(String value) {
        this.qualifier = value;
    }


    public String getCompanyName() {
        return companyName;
    }


    public void setCompanyName(String value) {
        this.companyName = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getSurname() {
        return surname;
    }


    public void setSurname(String value) {
        this.surname = value;
    }


    public String getTitle() {
        return title;
    }


    public void setTitle(String value) {
        this.title = value;
    }


    public String getCountryCode() {
        return countryCode;
    }


    public void setCountryCode(String value) {
        this.countryCode = value;
    }


    public INVOICPAFiscalData getFiscalData() {
        return fiscalData;
    }


    public void setFiscalData(INVOICPAFiscalData value) {
        this.fiscalData = value;
    }

}
