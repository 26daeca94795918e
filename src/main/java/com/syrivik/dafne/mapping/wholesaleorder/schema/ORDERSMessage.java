/*
 * Root content of a wholesale order message as a JAXB bean: a header, the order document and a
 * footer, marshalled in that order. The class carries no root-element annotation, so it is
 * marshalled as a document root through the JAXBElement wrapper built in ObjectFactory.
 */
package com.syrivik.dafne.mapping.wholesaleorder.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDERSMessage", propOrder = {"messageHeader", "document", "messageFooter"})
public class ORDERSMessage {

    // All three parts are marked required, but the setters accept null and nothing here checks
    // them.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeader messageHeader;

    @XmlElement(name = "Document", required = true)
    protected ORDERSDocument document;

    @XmlElement(name = "MessageFooter", required = true)
    protected MessageFooter messageFooter;

    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(MessageHeader value) {
        this.messageHeader = value;
    }

    public ORDERSDocument getDocument() {
        return document;
    }

    public void setDocument(ORDERSDocument value) {
        this.document = value;
    }

    public MessageFooter getMessageFooter() {
        return messageFooter;
    }

    public void setMessageFooter(MessageFooter value) {
        this.messageFooter = value;
    }

}
