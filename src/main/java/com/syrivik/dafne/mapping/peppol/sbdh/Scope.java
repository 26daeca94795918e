/*
 * Holds the Type and InstanceIdentifier of one scope entry as plain strings, marshalled in that
 * order as fixed by propOrder.
 */
package com.syrivik.dafne.mapping.peppol.sbdh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the SBDH Scope type, one entry of a BusinessScope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scope", propOrder = {
    "type",
    "instanceIdentifier"
})
public class Scope {

    // Both elements are required by the schema, but the setters accept null and do no validation.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "InstanceIdentifier", required = true)
    protected String instanceIdentifier;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getInstanceIdentifier() {
        return instanceIdentifier;
    }

    public void setInstanceIdentifier(String value) {
        this.instanceIdentifier = value;
    }

}
