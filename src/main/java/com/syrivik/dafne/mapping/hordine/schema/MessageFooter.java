/*
 * Closes a message with a document identifier and a numeric check value, both required elements
 * written in propOrder. JAXB binds the fields directly.
 */
package com.syrivik.dafne.mapping.hordine.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageFooter", propOrder = {
    "documentID",
    "documentCheck"
})
public class MessageFooter {

    @XmlElement(name = "DocumentID", required = true)
    protected String documentID;
    // BigInteger maps an unbounded XML integer, so a large check value neither overflows nor wraps
    // as an int or long would.
    @XmlElement(name = "DocumentCheck", required = true)
    protected BigInteger documentCheck;

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String value) {
        this.documentID = value;
    }

    public BigInteger getDocumentCheck() {
        return documentCheck;
    }

    public void setDocumentCheck(BigInteger value) {
        this.documentCheck = value;
    }

}
