/*
 * Holds one _-BAY0_-GZ_E1EDKT2_LONG segment: two optional text elements, written as TDFORMAT then
 * TDLINE, and a required SEGMENT attribute.
 */
package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_E1EDKT2_LONG", propOrder = {"tdformat", "tdline"})
public class BAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG {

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

    // Returns "1" when no SEGMENT value was read or set; the field itself stays null, and because
    // access is by field, JAXB sees null rather than this default.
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
