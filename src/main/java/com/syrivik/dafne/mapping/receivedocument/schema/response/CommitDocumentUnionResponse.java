/*
 * JAXB binding for the commitDocumentUnionResponse element, which holds a single required string,
 * commitDocumentUnionReturn.
 */
package com.syrivik.dafne.mapping.receivedocument.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commitDocumentUnionReturn"
})
@XmlRootElement(name = "commitDocumentUnionResponse")
public class CommitDocumentUnionResponse {

    // The element name defaults to the field name and is qualified with the package namespace,
    // because package-info sets elementFormDefault to QUALIFIED.
    @XmlElement(required = true)
    protected String commitDocumentUnionReturn;

    public String getCommitDocumentUnionReturn() {
        return commitDocumentUnionReturn;
    }

    public void setCommitDocumentUnionReturn(String value) {
        this.commitDocumentUnionReturn = value;
    }

}
