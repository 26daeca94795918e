/*
 * Forms the top-level message body with a header, a document and a footer, written in that order.
 * Callers build it by setting the three parts, and JAXB marshals the fields directly. Reading runs
 * the other way: JAXB creates the object and fills each part.
 */
package com.syrivik.dafne.mapping.hordine.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes MessageHeader come first and MessageFooter last, with Document between them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HORDINMessage", propOrder = {
    "messageHeader",
    "document",
    "messageFooter"
})
public class HORDINMessage {
    // JAXB needs this no-argument constructor to create the message while unmarshalling.
    public HORDINMessage() { }

    // All three parts are marked required in the schema, but none is set by default, so each
    // starts null until assigned.
    @XmlElement(name = "MessageHeader",required = true)
    protected MessageHeader messageHeader;
    @XmlElement(name = "Document", required = true)
    protected HORDINDocument document;
    @XmlElement(name = "MessageFooter", required = true)
    protected MessageFooter messageFooter;

    public MessageHeader getMessageHeader() {
        return this.messageHeader;
    }
    public void setMessageHeader(MessageHeader messageHeader) {
        this.messageHeader = messageHeader;
    }

    public HORDINDocument getDocument() {
        return this.document;
    }
    public void setDocument(HORDINDocument document) {
        this.document = document;
    }

    public MessageFooter getMessageFooter() {
        return this.messageFooter;
    }
    public void setMessageFooter(MessageFooter messageFooter) {
        this.messageFooter = messageFooter;
    }
}
