package com.syrivik.dafne.mapping.wsdafnenamespace.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DataReceiveDocumentHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataReceiveDocumentHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="FromName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FromEDIAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ToName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ToEDIAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DocumentSNRF" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentAppName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentEDIName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FileSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="FileType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SendDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataReceiveDocumentHeader", propOrder = {
    "id",
    "fromName",
    "fromEDIAddress",
    "toName",
    "toEDIAddress",
    "documentID",
    "documentSNRF",
    "documentAppName",
    "documentEDIName",
    "fileName",
    "fileSize",
    "fileType",
    "sendDateTime"
})
public class DataReceiveDocumentHeader {

    // Primitive long fields have no required flag. If the element is missing, the value stays 0,
    // so an absent ID looks the same as an ID of zero.
    @XmlElement(name = "ID")
    protected long id;
    // A required=true flag only affects the schema. Unmarshalling does not reject a document
    // without it, and the field is left null.
    @XmlElement(name = "FromName", required = true)
    protected String fromName;
    @XmlElement(name = "FromEDIAddress", required = true)
    protected String fromEDIAddress;
    @XmlElement(name = "ToName", required = true)
    protected String toName;
    @XmlElement(name = "ToEDIAddress", required = true)
    protected String toEDIAddress;
    // DocumentID is a primitive long, so an absent element reads back as 0 and is always written
    // out.
    @XmlElement(name = "DocumentID")
    protected long documentID;
    @XmlElement(name = "DocumentSNRF", required = true)
    protected String documentSNRF;
    @XmlElement(name = "DocumentAppName", required = true)
    protected String documentAppName;
    @XmlElement(name = "DocumentEDIName", required = true)
    protected String documentEDIName;
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // FileSize is a primitive long, so it defaults to 0 when the element is missing.
    @XmlElement(name = "FileSize")
    protected long fileSize;
    @XmlElement(name = "FileType", required = true)
    protected String fileType;
    // Stored as XMLGregorianCalendar so the xs:dateTime timezone and fractional seconds are kept
    // exactly as received.
    @XmlElement(name = "SendDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDateTime;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the fromName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromName() {
        return fromName;
    }

    /**
     * Sets the value of the fromName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromName(String value) {
        this.fromName = value;
    }

    /**
     * Gets the value of the fromEDIAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromEDIAddress() {
        return fromEDIAddress;
    }

    /**
     * Sets the value of the fromEDIAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromEDIAddress(String value) {
        this.fromEDIAddress = value;
    }

    /**
     * Gets the value of the toName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToName() {
        return toName;
    }

    /**
     * Sets the value of the toName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToName(String value) {
        this.toName = value;
    }

    /**
     * Gets the value of the toEDIAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToEDIAddress() {
        return toEDIAddress;
    }

    /**
     * Sets the value of the toEDIAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToEDIAddress(String value) {
        this.toEDIAddress = value;
    }

    /**
     * Gets the value of the documentID property.
     * 
     */
    public long getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     */
    public void setDocumentID(long value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the documentSNRF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentSNRF() {
        return documentSNRF;
    }

    /**
     * Sets the value of the documentSNRF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentSNRF(String value) {
        this.documentSNRF = value;
    }

    /**
     * Gets the value of the documentAppName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentAppName() {
        return documentAppName;
    }

    /**
     * Sets the value of the documentAppName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentAppName(String value) {
        this.documentAppName = value;
    }

    /**
     * Gets the value of the documentEDIName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentEDIName() {
        return documentEDIName;
    }

    /**
     * Sets the value of the documentEDIName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentEDIName(String value) {
        this.documentEDIName = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     */
    public long getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     */
    public void setFileSize(long value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the sendDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendDateTime() {
        return sendDateTime;
    }

    /**
     * Sets the value of the sendDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSendDateTime(XMLGregorianCalendar value) {
        this.sendDateTime = value;
    }

}
