package com.syrivik.dafne.mapping.wholesaleorder.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Header of the message. The propOrder list sets the order in which the elements are written, so
 * reordering it changes the XML that is produced.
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

    // All header elements are marked required. JAXB does not enforce this when unmarshalling, so a
    // missing element shows up as a null field.
    @XmlElement(name = "AddressFrom", required = true)
    protected String addressFrom;
    @XmlElement(name = "AddressTo", required = true)
    protected String addressTo;
    @XmlElement(name = "DocumentType", required = true)
    protected String documentType;
    // The version is kept as a string, so values such as a leading zero are written back exactly
    // as they were read.
    @XmlElement(name = "DocumentTypeVersion", required = true)
    protected String documentTypeVersion;
    @XmlElement(name = "DocumentID", required = true)
    protected String documentID;
    @XmlElement(name = "DocumentIDVersion", required = true)
    protected String documentIDVersion;
    // Schema type date, so the value is written without a time part. If the calendar has a time
    // zone set, it is written as well.
    @XmlElement(name = "CreateDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;

    /**
     * Ruft den Wert der addressFrom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressFrom() {
        return addressFrom;
    }

    /**
     * Legt den Wert der addressFrom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressFrom(String value) {
        this.addressFrom = value;
    }

    /**
     * Ruft den Wert der addressTo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressTo() {
        return addressTo;
    }

    /**
     * Legt den Wert der addressTo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressTo(String value) {
        this.addressTo = value;
    }

    /**
     * Ruft den Wert der documentType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Legt den Wert der documentType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Ruft den Wert der documentTypeVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeVersion() {
        return documentTypeVersion;
    }

    /**
     * Legt den Wert der documentTypeVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeVersion(String value) {
        this.documentTypeVersion = value;
    }

    /**
     * Ruft den Wert der documentID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Legt den Wert der documentID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Ruft den Wert der documentIDVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentIDVersion() {
        return documentIDVersion;
    }

    /**
     * Legt den Wert der documentIDVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentIDVersion(String value) {
        this.documentIDVersion = value;
    }

    /**
     * Ruft den Wert der createDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Legt den Wert der createDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

}
