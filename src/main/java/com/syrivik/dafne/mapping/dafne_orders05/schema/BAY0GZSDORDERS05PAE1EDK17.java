/*
 * Binds the E1EDK17 element, which carries the same three string elements as E1EDC17 (QUALF,
 * LKOND, LKTEXT) in the same order, plus a required SEGMENT attribute. JAXB reads and writes the
 * fields directly. The accessors only store and return values.
 */
package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDK17", propOrder = {
    "qualf",
    "lkond",
    "lktext"
})
public class BAY0GZSDORDERS05PAE1EDK17 {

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
        // Returns "1" when no value was set, without writing it back. The field keeps null, so the
        // attribute is not emitted on marshalling.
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
