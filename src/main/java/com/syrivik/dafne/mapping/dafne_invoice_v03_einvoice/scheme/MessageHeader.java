package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element is required, but only in the generated schema; missing values unmarshal to null.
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
	
	@XmlElement(name = "DocumentTypeVersion", required = true)
    protected String documentTypeVersion;
	
	@XmlElement(name = "DocumentID", required = true)
    protected String documentID;
	
	@XmlElement(name = "DocumentIDVersion", required = true)
    protected String documentIDVersion;
	
	// Mapped to xs:date, so only the date part (and an optional timezone) is written. Any time
	// fields set on the calendar are not part of this schema type.
	@XmlElement(name = "CreateDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;

    /**
     * Recupera il valore della proprietà addressFrom.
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
     * Imposta il valore della proprietà addressFrom.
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
     * Recupera il valore della proprietà addressTo.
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
     * Imposta il valore della proprietà addressTo.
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
     * Recupera il valore della proprietà documentType.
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
     * Imposta il valore della proprietà documentType.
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
     * Recupera il valore della proprietà documentTypeVersion.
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
     * Imposta il valore della proprietà documentTypeVersion.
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
     * Recupera il valore della proprietà documentID.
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
     * Imposta il valore della proprietà documentID.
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
     * Recupera il valore della proprietà documentIDVersion.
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
     * Imposta il valore della proprietà documentIDVersion.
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
     * Recupera il valore della proprietà createDate.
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
     * Imposta il valore della proprietà createDate.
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
