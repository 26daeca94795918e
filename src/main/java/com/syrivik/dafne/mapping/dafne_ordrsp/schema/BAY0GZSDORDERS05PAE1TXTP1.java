/*
 * Binds one XML element, with optional TDFORMAT and TDLINE text children and a required SEGMENT
 * attribute, to a JAXB object whose fields JAXB reads and writes directly rather than through
 * these accessors.
 */
package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list puts TDFORMAT before TDLINE in marshalled output, whatever order the setters
 * are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1TXTP1", propOrder = { "tdformat", "tdline" })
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

    // Reports "1" while the field is null, but the field itself stays null, so JAXB will not write
    // "1" unless setSEGMENT stores it.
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
