package com.syrivik.dafne.mapping.wholesaleorder.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Footer of the message. Both elements are required by the schema, but nothing stops either field
 * from being null when the message is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageFooter", propOrder = {
    "documentID",
    "documentCheck"
})
public class MessageFooter {

    // Shares the name DocumentID with the header field. The code does not check that the two
    // values match.
    @XmlElement(name = "DocumentID", required = true)
    protected String documentID;
    // Held as BigInteger, so the element value has no size limit and must be a whole number.
    @XmlElement(name = "DocumentCheck", required = true)
    protected BigInteger documentCheck;

    /**
     * Ruft den Wert der documentID-Eigenschaft ab.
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
     * Legt den Wert der documentID-Eigenschaft fest.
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
     * Ruft den Wert der documentCheck-Eigenschaft ab.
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
     * Legt den Wert der documentCheck-Eigenschaft fest.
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
