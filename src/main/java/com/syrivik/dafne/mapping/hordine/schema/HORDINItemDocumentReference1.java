/*
 * Holds an item-level document reference of type, date and number as an XML-bound object. Its date
 * element is nillable, so an item can state an unknown date explicitly. JAXB binds the fields
 * directly, and the accessors only get and set them.
 */
package com.syrivik.dafne.mapping.hordine.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the protected fields, and propOrder writes DocumentType, DocumentDate,
 * DocumentNumber in that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HORDINItemDocumentReference1", propOrder = {
    "documentType",
    "documentDate",
    "documentNumber"
})
public class HORDINItemDocumentReference1 {
    // JAXB creates instances through this no-argument constructor when unmarshalling, so it must
    // stay public or accessible.
    public HORDINItemDocumentReference1() { }

    @XmlElement(name = "DocumentType", required = true)
    protected String documentType;
    // Because the element is required and nillable, a null date is written as an empty element
    // with xsi:nil="true" instead of being dropped. Reading such an element yields null.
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
