/*
 * JAXB binding for the SBDH BusinessScope type: a list of Scope elements, bound by field.
 */
package com.syrivik.dafne.mapping.peppol.sbdh;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessScope", propOrder = {
    "scope"
})
public class BusinessScope {

    @XmlElement(name = "Scope")
    protected List<Scope> scope;

    // Creates the list on first use, so the method never returns null; the list it returns is the
    // field itself, so anything added goes straight into this object.
    public List<Scope> getScope() {
        if (scope == null) {
            scope = new ArrayList<Scope>();
        }
        return this.scope;
    }

}
