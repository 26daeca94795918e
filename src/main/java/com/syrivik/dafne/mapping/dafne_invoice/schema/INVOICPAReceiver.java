/*
 * Identifies the receiving party of a message with three required string elements, Qualifier,
 * CountryCode and To, which JAXB reads into and writes from the fields in that order.
 */
package com.syrivik.dafne.mapping.dafne_invoice.schema;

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

    @XmlElement(name = "Qualifier", required = true)
    protected String qualifier;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    // The Java field is named to, so propOrder refers to it as to, while the XML element stays To.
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
