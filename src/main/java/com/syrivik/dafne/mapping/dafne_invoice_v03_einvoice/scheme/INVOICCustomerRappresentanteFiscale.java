/*
 * Holds six optional strings: a qualifier, a VAT country and code, a company name, and a name and
 * surname. It is the type of the RappresentanteFiscale element inside INVOICCustomerNameAddress.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The VATCountry and VATCode elements map to the fields vatCountry and vatCode and to the
 * accessors getVATCountry and getVATCode; none of the six fields is required, so any may be null
 * after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICCustomerRappresentanteFiscale", propOrder = {
    "qualifier",
    "vatCountry",
    "vatCode",
    "companyName",
    "name",
    "surname"
})
public class INVOICCustomerRappresentanteFiscale {

    @XmlElement(name = "Qualifier")
    protected String qualifier;
    @XmlElement(name = "VATCountry")
    protected String vatCountry;
    @XmlElement(name = "VATCode")
    protected String vatCode;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Surname")
    protected String surname;

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    public String getVATCountry() {
        return vatCountry;
    }

    public void setVATCountry(String value) {
        this.vatCountry = value;
    }

    public String getVATCode() {
        return vatCode;
    }

    public void setVATCode(String value) {
        this.vatCode = value;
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

}
