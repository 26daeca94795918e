/*
 * Maps the E1EDC17 element to a JAXB object with three string elements, QUALF, LKOND and LKTEXT,
 * emitted in that order, and a required SEGMENT attribute. JAXB fills and reads the fields
 * directly. The accessors only store and return values for Java code, and null means the element
 * was absent.
 */
package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDC17", propOrder = {
    "qualf",
    "lkond",
    "lktext"
})
public class BAY0GZSDORDERS05PAE1EDC17 {

    @XmlElement(name = "QUALF")
    protected String qualf;
    @XmlElement(name = "LKOND")
    protected String lkond;
    @XmlElement(name = "LKTEXT")
    protected String lktext;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    
    public String getQUALF() {
        return qualf;
    }

    
    public void setQUALF(String value) {
        this.qualf = value;
    }

    
    public String getLKOND() {
        return lkond;
    }

    
    public void setLKOND(String value) {
        this.lkond = value;
    }

    
    public String getLKTEXT() {
        return lktext;
    }

    
    public void setLKTEXT(String value) {
        this.lktext = value;
    }

    
    public String getSEGMENT() {
        // The "1" default applies only to callers of this getter. A null field is still left out
        // when the object is marshalled.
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
