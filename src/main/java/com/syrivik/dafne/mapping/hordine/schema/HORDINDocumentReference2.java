/*
 * Carries one document reference of type, date and number as an XML-bound value object. JAXB works
 * on the fields directly, and the accessors are plain get and set.
 */
package com.syrivik.dafne.mapping.hordine.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB ignores the accessors and binds the fields. Elements are written in the
 * propOrder sequence: type, then date, then number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HORDINDocumentReference2", propOrder = {
    "documentType",
    "documentDate",
    "documentNumber"
})
public class HORDINDocumentReference2 {

    @XmlElement(name = "DocumentType", required = true)
    protected String documentType;
    // Declared with schema type date, so a calendar carrying only year, month and day is the
    // expected content.
    @XmlElement(name = "DocumentDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;
    @XmlElement(name = "DocumentNumber", required = true)
    protected String documentNumber;

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

}
