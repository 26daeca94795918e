/*
 * Carries one bank reference: a required qualifier and IBAN, and optional description, SWIFT and
 * payment reference text.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICBankReference", propOrder = {
    "qualifier",
    "iban",
    "description",
    "swift",
    "paymentReference"
})
public class INVOICBankReference {

    // required only shapes the schema; the setters accept null for the qualifier and IBAN like any
    // other field, and a null field is left out when marshalling.
    @XmlElement(name = "Qualifier", required = true)
    protected String qualifier;
    @XmlElement(name = "IBAN", required = true)
    protected String iban;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "SWIFT")
    protected String swift;
    @XmlElement(name = "PaymentReference")
    protected String paymentReference;

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    public String getIBAN() {
        return iban;
    }

    public void setIBAN(String value) {
        this.iban = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getSWIFT() {
        return swift;
    }

    public void setSWIFT(String value) {
        this.swift = value;
    }

    public String getPaymentReference() {
        return paymentReference;
    }

    public void setPaymentReference(String value) {
        this.paymentReference = value;
    }

}
