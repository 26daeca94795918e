/*
 * Describes a message's routing and identity with sender and receiver addresses, document type and
 * its version, document identifier and its version, and creation date. JAXB binds the fields
 * directly and writes them in a fixed order. All seven elements are required in the schema, and
 * the accessors only get and set them.
 */
package com.syrivik.dafne.mapping.hordine.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the sequence from AddressFrom to CreateDate. Each type pairs with its version
 * and each identifier with its version in adjacent elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader", propOrder = {
    "addressFrom",
    "addressTo",
    "documentType",
    "documentTypeVersion",
    "documentID",
    "documentIDVersion",
    "createDate"
})
public class MessageHeader {

    @XmlElement(name = "AddressFrom", required = true)
    protected String addressFrom;
    @XmlElement(name = "AddressTo", required = true)
    protected String addressTo;
    @XmlElement(name = "DocumentType", required = true)
    protected String documentType;
    // Both version fields are plain strings, so the text is kept exactly as given and is not
    // parsed as a number.
    @XmlElement(name = "DocumentTypeVersion", required = true)
    protected String documentTypeVersion;
    @XmlElement(name = "DocumentID", required = true)
    protected String documentID;
    @XmlElement(name = "DocumentIDVersion", required = true)
    protected String documentIDVersion;
    // Declared with schema type date, so the creation value should be a calendar date rather than
    // a date-time.
    @XmlElement(name = "CreateDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;

    public String getAddressFrom() {
        return addressFrom;
    }

    public void setAddressFrom(String value) {
        this.addressFrom = value;
    }

    public String getAddressTo() {
        return addressTo;
    }

    public void setAddressTo(String value) {
        this.addressTo = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public String getDocumentTypeVersion() {
        return documentTypeVersion;
    }

    public void setDocumentTypeVersion(String value) {
        this.documentTypeVersion = value;
    }

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String value) {
        this.documentID = value;
    }

    public String getDocumentIDVersion() {
        return documentIDVersion;
    }

    public void setDocumentIDVersion(String value) {
        this.documentIDVersion = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }
}
