/*
 * Pairs a qualifier with a text string as two required elements, Qualifier then Text, bound
 * through JAXB field access.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICSupplierFiscalPrintData", propOrder = {
    "qualifier",
    "text"
})
public class INVOICSupplierFiscalPrintData {

    @XmlElement(name = "Qualifier", required = true)
    protected String qualifier;
    // Text is bound as element content, so JAXB escapes markup characters on output and unescapes
    // them on input.
    @XmlElement(name = "Text", required = true)
    protected String text;

    public String getQualifier() {
        return qualifier;
    }

    
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    
    public String getText() {
        return text;
    }

    
    public void setText(String value) {
        this.text = value;
    }

}
