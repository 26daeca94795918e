/*
 * JAXB binding for the commitDocumentResponse element, whose single required commitDocumentReturn
 * element carries the reply as plain text.
 */
package com.syrivik.dafne.mapping.receivedocument.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commitDocumentReturn"
})
@XmlRootElement(name = "commitDocumentResponse")
public class CommitDocumentResponse {

    // Stays null if the element is missing, because required is not enforced when unmarshalling
    // without a schema.
    @XmlElement(required = true)
    protected String commitDocumentReturn;

    public String getCommitDocumentReturn() {
        return commitDocumentReturn;
    }

    public void setCommitDocumentReturn(String value) {
        this.commitDocumentReturn = value;
    }

}
