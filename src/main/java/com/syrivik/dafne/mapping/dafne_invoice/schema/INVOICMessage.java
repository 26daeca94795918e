/*
 * Top-level invoice message bean that JAXB fills from, or writes as, three child elements in the
 * order header, document, footer. It only groups those parts, and each accessor returns or
 * replaces the held object itself.
 */
package com.syrivik.dafne.mapping.dafne_invoice.schema;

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

    // required only marks the element as mandatory in a generated schema. Unmarshalling does not
    // reject a message without it, so a missing header shows up here as null.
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
