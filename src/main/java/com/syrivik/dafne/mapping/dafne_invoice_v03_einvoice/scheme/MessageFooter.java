package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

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

    // BigInteger allows arbitrary size. The zero default applies only to an empty element that is
    // present.
    @XmlElement(name = "DocumentCheck", required = true, defaultValue = "0")
    protected BigInteger documentCheck;

    /**
     * Recupera il valore della proprietà documentID.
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
     * Imposta il valore della proprietà documentID.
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
     * Recupera il valore della proprietà documentCheck.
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
     * Imposta il valore della proprietà documentCheck.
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
