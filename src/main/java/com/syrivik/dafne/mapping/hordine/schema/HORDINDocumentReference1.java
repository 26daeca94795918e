/*
 * Carries a single document reference of type, date and number as an XML-bound value object. JAXB
 * fills and reads the fields directly, and the accessors only get and set them.
 */
package com.syrivik.dafne.mapping.hordine.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind the protected fields rather than the accessors. propOrder fixes the
 * child order as DocumentType, DocumentDate, DocumentNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HORDINDocumentReference1", propOrder = {
    "documentType",
    "documentDate",
    "documentNumber"
})
public class HORDINDocumentReference1 {

    @XmlElement(name = "DocumentType", required = true)
    protected String documentType;
    // The schema type date means the value should hold a calendar date, not a date-time.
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
