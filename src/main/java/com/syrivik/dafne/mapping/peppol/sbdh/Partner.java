/*
 * Holds exactly one PartnerIdentification under the Identifier element, and its accessors copy the
 * reference without checks.
 */
package com.syrivik.dafne.mapping.peppol.sbdh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the SBDH Partner type, used for both Sender and Receiver.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partner", propOrder = {
    "identifier"
})
public class Partner {

    // Required in the schema, but nothing here stops it from being null.
    @XmlElement(name = "Identifier", required = true)
    protected PartnerIdentification identifier;

    public PartnerIdentification getIdentifier() {
        return identifier;
    }

    public void setIdentifier(PartnerIdentification value) {
        this.identifier = value;
    }

}
