package com.syrivik.dafne.mapping.dafne_invoice_v03.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INVOICMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MessageHeader" type="MessageHeader"/&gt;
 *         &lt;element name="Document" type="INVOICDocument"/&gt;
 *         &lt;element name="MessageFooter" type="MessageFooter"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // All three parts are required and are marshalled in the order header, document, footer.
    // MessageHeader, MessageFooter and INVOICDocument are separate classes whose fields are
    // serialized inside these elements.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeader messageHeader;
    // A null document is left out on marshal without error. Consumers of getDocument must handle
    // null for input that did not validate.
    @XmlElement(name = "Document", required = true)
    protected INVOICDocument document;
    // The footer always comes last in the sequence. Reordering propOrder would change the output
    // order.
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
        this.messageFooter = value;
    }

}
