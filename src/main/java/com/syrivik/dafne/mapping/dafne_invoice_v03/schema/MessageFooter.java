package com.syrivik.dafne.mapping.dafne_invoice_v03.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DocumentID and DocumentCheck are both required, and are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageFooter", propOrder = {
    "documentID",
    "documentCheck"
})
public class MessageFooter {

    @XmlElement(name = "DocumentID", required = true)
    protected String documentID;
    // documentCheck is a BigInteger, so it has no fixed upper bound. The "0" default fills only an
    // empty element on unmarshal.
    @XmlElement(name = "DocumentCheck", required = true, defaultValue = "0")
    protected BigInteger documentCheck;

    /**
     * Gets the value of the documentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the documentCheck property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDocumentCheck() {
        return documentCheck;
    }

    /**
     * Sets the value of the documentCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDocumentCheck(BigInteger value) {
        this.documentCheck = value;
    }

}
