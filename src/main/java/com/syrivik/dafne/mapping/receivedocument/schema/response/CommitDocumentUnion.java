/*
 * JAXB binding for the commitDocumentUnion element, with the same userId and mailboxId sequence as
 * commitDocument; only the root element name differs.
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
@XmlRootElement(name = "commitDocumentUnion")
public class CommitDocumentUnion {

    // Binding is by field, so JAXB reads and writes these fields directly and the accessors below
    // take no part in marshalling or unmarshalling.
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
