package com.syrivik.dafne.mapping.dafne_invoice.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageFooter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageFooter", propOrder = {
    "documentID",
    "documentCheck"
})
public class MessageFooter {

    // Required in the schema, but the field starts as null, and only a setter or unmarshalling
    // gives it a value.
    @XmlElement(name = "DocumentID", required = true)
    protected String documentID;
    // BigInteger allows any size of integer. The "0" default applies only to an empty
    // DocumentCheck element while unmarshalling, never to a newly created object.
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
