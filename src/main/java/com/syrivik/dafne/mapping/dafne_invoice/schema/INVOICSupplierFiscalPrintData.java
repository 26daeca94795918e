/*
 * Pairs a qualifier with a text to be printed for the supplier. Both are required elements that
 * JAXB binds to the fields and writes in the order Qualifier, Text.
 */
package com.syrivik.dafne.mapping.dafne_invoice.schema;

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
    // The text is kept as the element's exact content, including line breaks and spaces.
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
