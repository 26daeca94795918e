/*
 * Identifies the sending party of a message. JAXB binds Qualifier, CountryCode and From to the
 * fields and writes them in that order.
 */
package com.syrivik.dafne.mapping.dafne_invoice.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICPASender", propOrder = {
        "qualifier",
        "countryCode",
        "from"
})
public class INVOICPASender {

    @XmlElement(name = "Qualifier", required = true)
    protected String qualifier;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    // required is not checked at runtime. A null from is left out of the output rather than
    // raising an error, so mapping code has to set it for the From element to appear.
    @XmlElement(name = "From", required = true)
    protected String from;


    public String getQualifier() {
        return qualifier;
    }


    public void setQualifier(String value) {
        this.qualifier = value;
    }


    public String getCountryCode() {
        return countryCode;
    }


    public void setCountryCode(String value) {
        this.countryCode = value;
    }


    public String getFrom() {
        return from;
    }


    public void setFrom(String value) {
        this.from = value;
    }

}
