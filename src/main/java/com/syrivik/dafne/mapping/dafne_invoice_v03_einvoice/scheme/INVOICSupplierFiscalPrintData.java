package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are declared required, but that constrains only schema generation, not runtime
 * validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICSupplierFiscalPrintData", propOrder = {
	    "qualifier",
	    "text"
})
public class INVOICSupplierFiscalPrintData {

	 @XmlElement(name = "Qualifier", required = true)
	    protected String qualifier;

	    @XmlElement(name = "Text", required = true)
	    protected String text;

	    /**
	     * Recupera il valore della proprietà qualifier.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getQualifier() {
	        return qualifier;
	    }

	    /**
	     * Imposta il valore della proprietà qualifier.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setQualifier(String value) {
	        this.qualifier = value;
	    }

	    /**
	     * Recupera il valore della proprietà text.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getText() {
	        return text;
	    }

	    /**
	     * Imposta il valore della proprietà text.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setText(String value) {
	        this.text = value;
	    }

}
