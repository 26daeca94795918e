/*
 * Maps an element whose text content goes to value and whose Authority attribute goes to
 * authority. Because of @XmlValue the type has simple content and cannot also carry child
 * elements.
 */
package com.syrivik.dafne.mapping.peppol.sbdh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binding for the SBDH PartnerIdentification type: the identifier text with its Authority
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerIdentification", propOrder = {
    "value"
})
public class PartnerIdentification {

    @XmlValue
    protected String value;
    // Optional, so when authority is null the Authority attribute is left out on output.
    @XmlAttribute(name = "Authority")
    protected String authority;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getAuthority() {
        return authority;
    }

    public void setAuthority(String value) {
        this.authority = value;
    }

}
