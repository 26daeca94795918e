/*
 * Closes an invoice message with the document identifier and a whole-number check value. JAXB
 * binds both to required elements and writes them in propOrder sequence.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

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
    // BigInteger allows a whole number of any size. The 0 default is applied only to an empty
    // DocumentCheck element, so an absent one leaves the field null.
    @XmlElement(name = "DocumentCheck", required = true, defaultValue = "0")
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
