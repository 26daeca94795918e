package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für INVOICDocumentReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICDocumentReference", propOrder = {
    "documentType",
    "documentDate",
    "documentNumber",
    "documentRow"
})
public class INVOICDocumentReference {

    // This type has the same leading elements as INVOICDocumentReferenceExtraInfo, but here
    // DocumentDate is required and DocumentRow is numeric.
    @XmlElement(name = "DocumentType", required = true)
    protected String documentType;
    @XmlElement(name = "DocumentDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;
    @XmlElement(name = "DocumentNumber", required = true)
    protected String documentNumber;
    // The default 0 is used only for an empty DocumentRow element; when the element is absent the
    // field stays null.
    @XmlElement(name = "DocumentRow", defaultValue = "0")
    protected BigDecimal documentRow;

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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDocumentRow() {
        return documentRow;
    }

    /**
     * Legt den Wert der documentRow-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDocumentRow(BigDecimal value) {
        this.documentRow = value;
    }

}
