/*
 * Binds one XML element with JAXB field access: two optional text children, TDFORMAT then TDLINE
 * in propOrder, and a required SEGMENT attribute; the accessors only read and write those fields,
 * except that the SEGMENT getter supplies a default.
 */
package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1TXTP1", propOrder = {
    "tdformat",
    "tdline"
})
public class BAY0GZSDORDERS05PAE1TXTP1 {

    @XmlElement(name = "TDFORMAT")
    protected String tdformat;
    @XmlElement(name = "TDLINE")
    protected String tdline;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getTDFORMAT() {
        return tdformat;
    }

    public void setTDFORMAT(String value) {
        this.tdformat = value;
    }

    public String getTDLINE() {
        return tdline;
    }

    public void setTDLINE(String value) {
        this.tdline = value;
    }

    public String getSEGMENT() {
        // A null segment yields "1" without storing it, so the field JAXB marshals stays null
        // until setSEGMENT is called.
        if (segment == null) {
            return "1";
        } else {
            return segment;
        }
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
