/*
 * Sender identification that JAXB binds to Qualifier, CountryCode and From, written in that order
 * and shaped like INVOICPAReceiver.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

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

    // The required flags describe the schema only. A missing element on input leaves the field
    // null, and a null field is omitted on output.
    @XmlElement(name = "Qualifier", required = true)
    protected String qualifier;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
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

    
    // Returns the stored string as it is, with no trimming or validation.
    public String getFrom() {
        return from;
    }

    
    public void setFrom(String value) {
        this.from = value;
    }

}
