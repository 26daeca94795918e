/*
 * JAXB binding for the commitDocument request element, which holds a user id and a mailbox id as
 * required string elements in that order.
 */
package com.syrivik.dafne.mapping.receivedocument.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId",
    "mailboxId"
})
@XmlRootElement(name = "commitDocument")
public class CommitDocument {

    // required=true marks the element as mandatory in a generated schema, but unmarshalling
    // without a schema does not reject a missing element; the field simply stays null.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String mailboxId;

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

}
