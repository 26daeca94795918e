package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * INVOIC IDOC
 * 
 * Java class for INVOICMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="MessageHeader"/>
 *         &lt;element name="Document" type="INVOICDocument"/>
 *         &lt;element name="MessageFooter" type="MessageFooter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICMessage", propOrder = {
    "messageHeader",
    "document",
    "messageFooter"
})
public class INVOICMessage {

    // All three parts are required and are marshalled in header, document, footer order as given
    // by propOrder.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeader messageHeader;
    // The document body sits between header and footer; a null value leaves a message the schema
    // rejects.
    @XmlElement(name = "Document", required = true)
    protected INVOICDocument document;
    // The footer is required and written last.
    @XmlElement(name = "MessageFooter", required = true)
    protected MessageFooter messageFooter;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeader }
     *     
     */
    public MessageHeader getMessageHeader() {
        // Returns null if no header was read or set.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeader }
     *     
     */
    public void setMessageHeader(MessageHeader value) {
        // Stores the reference; a later change to the header object changes this message.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link INVOICDocument }
     *     
     */
    public INVOICDocument getDocument() {
        // Returns null if no document was read or set.
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICDocument }
     *     
     */
    public void setDocument(INVOICDocument value) {
        // Stores the reference; a null value omits the required Document element.
        this.document = value;
    }

    /**
     * Gets the value of the messageFooter property.
     * 
     * @return
     *     possible object is
     *     {@link MessageFooter }
     *     
     */
    public MessageFooter getMessageFooter() {
        // Returns null if no footer was read or set.
        return messageFooter;
    }

    /**
     * Sets the value of the messageFooter property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageFooter }
     *     
     */
    public void setMessageFooter(MessageFooter value) {
        // Stores the reference; a null value omits the required MessageFooter.
        this.messageFooter = value;
    }

}
