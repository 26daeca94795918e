/*
 * Receiver identification that JAXB binds to Qualifier, CountryCode and To, in that order; it has
 * the same shape as INVOICPASender, with To in place of From.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICPAReceiver", propOrder = {
    "qualifier",
    "countryCode",
    "to"
})
public class INVOICPAReceiver {

    // All three elements are required only in the schema. JAXB neither fills nor checks them, so
    // null values drop out of the output.
    @XmlElement(name = "Qualifier", required = true)
    protected String qualifier;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "To", required = true)
    protected String to;

    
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

    
    public String getTo() {
        return to;
    }

    
    public void setTo(String value) {
        this.to = value;
    }

}
