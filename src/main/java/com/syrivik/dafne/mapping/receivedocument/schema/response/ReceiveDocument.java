/*
 * JAXB binding for the receiveDocument request element, which holds a user id, a mailbox id and an
 * autoCommit value as required strings in that order.
 */
package com.syrivik.dafne.mapping.receivedocument.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must be listed in propOrder, or building a JAXBContext over this package fails; the
 * list also fixes the order of the elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId",
    "mailboxId",
    "autoCommit"
})
@XmlRootElement(name = "receiveDocument")
public class ReceiveDocument {

    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String mailboxId;
    // autoCommit is kept as text, and nothing in this class converts it to a boolean or checks its
    // value.
    @XmlElement(required = true)
    protected String autoCommit;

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

}
