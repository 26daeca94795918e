/*
 * Top-level message bean that JAXB binds to three child elements, written in the order header,
 * document, footer as fixed by propOrder.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICMessage", propOrder = {
    "messageHeader",
    "document",
    "messageFooter"
})
public class INVOICMessage {

    // All three fields are required only in the generated schema. A field left null is omitted
    // from the marshalled XML rather than raising an error, so the caller must set all three
    // before marshalling.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeader messageHeader;
    @XmlElement(name = "Document", required = true)
    protected INVOICDocument document;
    @XmlElement(name = "MessageFooter", required = true)
    protected MessageFooter messageFooter;

    
    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    
    public void setMessageHeader(MessageHeader value) {
        this.messageHeader = value;
    }

    
    public INVOICDocument getDocument() {
        return document;
    }

    
    public void setDocument(INVOICDocument value) {
        this.document = value;
    }

    
    public MessageFooter getMessageFooter() {
        return messageFooter;
    }

    
    public void setMessageFooter(MessageFooter value) {
        this.messageFooter = value;
    }

}
