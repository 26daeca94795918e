/*
 * Holds an item-level document reference of type, date and number bound to XML, with a date that
 * may be nil. JAXB binds the fields, and the accessors only get and set them.
 */
package com.syrivik.dafne.mapping.hordine.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The protected fields are bound through field access, and propOrder fixes the order DocumentType,
 * DocumentDate, DocumentNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HORDINItemDocumentReference7", propOrder = {
    "documentType",
    "documentDate",
    "documentNumber"
})
public class HORDINItemDocumentReference7 {

    @XmlElement(name = "DocumentType", required = true)
    protected String documentType;
    // A null date does not drop the element. It is written with xsi:nil="true" since the element
    // is nillable, and that nil form unmarshals to null.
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
