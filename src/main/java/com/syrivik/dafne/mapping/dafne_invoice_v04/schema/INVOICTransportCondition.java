/*
 * Wraps a single required transport condition code, which JAXB binds to an ID element. The class
 * carries no other data and exposes the code only through getID and setID.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICTransportCondition", propOrder = {
    "id"
})
public class INVOICTransportCondition {

    @XmlElement(name = "ID", required = true)
    protected String id;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

}
