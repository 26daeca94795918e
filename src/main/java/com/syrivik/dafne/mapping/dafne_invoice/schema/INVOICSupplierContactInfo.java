/*
 * Holds a supplier's contact details: a required Qualifier plus optional phone, fax and e-mail
 * strings. JAXB binds them to the fields and writes them in that order.
 */
package com.syrivik.dafne.mapping.dafne_invoice.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICSupplierContactInfo", propOrder = {
        "qualifier",
        "phone",
        "fax",
        "eMail"
})
public class INVOICSupplierContactInfo {

    @XmlElement(name = "Qualifier", required = true)
    protected String qualifier;
    @XmlElement(name = "Phone")
    protected String phone;
    @XmlElement(name = "Fax")
    protected String fax;
    // Without @XmlElement, FIELD access still binds this field as an optional element. It takes
    // the element name eMail from the field name rather than a capitalised one.
    protected String eMail;


    public String getQualifier() {
        return qualifier;
    }


    public void setQualifier(String value) {
        this.qualifier = value;
    }


    public String getPhone() {
        return phone;
    }


    public void setPhone(String value) {
        this.phone = value;
    }


    public String getFax() {
        return fax;
    }


    public void setFax(String value) {
        this.fax = value;
    }


    public String getEMail() {
        return eMail;
    }


    public void setEMail(String value) {
        this.eMail = value;
    }

}
