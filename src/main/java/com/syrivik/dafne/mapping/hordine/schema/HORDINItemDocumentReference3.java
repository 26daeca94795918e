/*
 * Holds an item-level document reference of type, date and number mapped to XML. The date element
 * can be nil. Fields are bound directly by JAXB, and the accessors do nothing beyond get and set.
 */
package com.syrivik.dafne.mapping.hordine.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access and this propOrder fix the output sequence as DocumentType, DocumentDate,
 * DocumentNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HORDINItemDocumentReference3", propOrder = {
    "documentType",
    "documentDate",
    "documentNumber"
})
public class HORDINItemDocumentReference3 {

    @XmlElement(name = "DocumentType", required = true)
    protected String documentType;
    // With nillable set, a null date is written as DocumentDate with xsi:nil="true" rather than
    // omitted. On reading, that nil form becomes a null field.
    @XmlElement(name = "DocumentDate", required = true, nillable = true)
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
