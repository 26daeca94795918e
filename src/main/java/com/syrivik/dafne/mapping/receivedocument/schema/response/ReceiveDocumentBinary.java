/*
 * JAXB binding for the receiveDocumentBinary request element. It repeats the receiveDocument
 * fields and adds a document format and a message output format, five required strings in all.
 */
package com.syrivik.dafne.mapping.receivedocument.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder, or creating a JAXBContext over this package fails. The
 * list also sets the output order, so a new field needs its name added in the right position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId",
    "mailboxId",
    "autoCommit",
    "documentFormat",
    "messageOutputFormat"
})
@XmlRootElement(name = "receiveDocumentBinary")
public class ReceiveDocumentBinary {

    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String mailboxId;
    @XmlElement(required = true)
    protected String autoCommit;
    // Both format fields are free text, and this class checks neither against any list of allowed
    // values.
    @XmlElement(required = true)
    protected String documentFormat;
    @XmlElement(required = true)
    protected String messageOutputFormat;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getMailboxId() {
        return mailboxId;
    }

    public void setMailboxId(String value) {
        this.mailboxId = value;
    }

    public String getAutoCommit() {
        return autoCommit;
    }

    public void setAutoCommit(String value) {
        this.autoCommit = value;
    }

    public String getDocumentFormat() {
        return documentFormat;
    }

    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    public String getMessageOutputFormat() {
        return messageOutputFormat;
    }

    public void setMessageOutputFormat(String value) {
        this.messageOutputFormat = value;
    }

}
