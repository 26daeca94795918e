/*
 * Holds one _-BAY0_-GZ_E1EDPT2_LONG segment: optional TDFORMAT and TDLINE text elements in that
 * order, and a required SEGMENT attribute.
 */
package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_E1EDPT2_LONG", propOrder = {"tdformat", "tdline"})
public class BAY0GZSDINVOIC02DFNBAY0GZE1EDPT2LONG {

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

    // Only this getter supplies the "1" default; the field stays null, and JAXB, reading fields
    // directly, sees that null when marshalling.
    public String getSEGMENT() {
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
