package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für INVOICDocumentReferenceExtraInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICDocumentReferenceExtraInfo", propOrder = {
    "documentType",
    "documentDate",
    "documentNumber",
    "documentRow",
    "agreementCode",
    "cup",
    "cig"
})
public class INVOICDocumentReferenceExtraInfo {

    @XmlElement(name = "DocumentType", required = true)
    protected String documentType;
    // Optional here, unlike the required date in INVOICDocumentReference, so it may be null after
    // unmarshalling.
    @XmlElement(name = "DocumentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;
    @XmlElement(name = "DocumentNumber", required = true)
    protected String documentNumber;
    // DocumentRow is a String here but a BigDecimal in INVOICDocumentReference, so copying a value
    // between the two needs a conversion, and a non-numeric text makes new BigDecimal(String)
    // throw NumberFormatException.
    @XmlElement(name = "DocumentRow")
    protected String documentRow;
    @XmlElement(name = "AgreementCode")
    protected String agreementCode;
    @XmlElement(name = "CUP")
    protected String cup;
    @XmlElement(name = "CIG")
    protected String cig;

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
     * Ruft den Wert der documentDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Legt den Wert der documentDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    /**
     * Ruft den Wert der documentNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Legt den Wert der documentNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Ruft den Wert der documentRow-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentRow() {
        return documentRow;
    }

    /**
     * Legt den Wert der documentRow-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentRow(String value) {
        this.documentRow = value;
    }

    /**
     * Ruft den Wert der agreementCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementCode() {
        return agreementCode;
    }

    /**
     * Legt den Wert der agreementCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementCode(String value) {
        this.agreementCode = value;
    }

    /**
     * Ruft den Wert der cup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUP() {
        return cup;
    }

    /**
     * Legt den Wert der cup-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUP(String value) {
        this.cup = value;
    }

    /**
     * Ruft den Wert der cig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIG() {
        return cig;
    }

    /**
     * Legt den Wert der cig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIG(String value) {
        this.cig = value;
    }

}
