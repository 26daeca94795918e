/*
 * Binds the E1EDC19 element to a JAXB object holding QUALF, IDTNR and KTEXT as strings, serialized
 * in propOrder order, plus the required SEGMENT attribute. Field access lets JAXB bypass the
 * accessors, which store and return values unchanged, with null meaning the element was absent.
 */
package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDC19", propOrder = {
    "qualf",
    "idtnr",
    "ktext"
})
public class BAY0GZSDORDERS05PAE1EDC19 {

    @XmlElement(name = "QUALF")
    protected String qualf;
    @XmlElement(name = "IDTNR")
    protected String idtnr;
    @XmlElement(name = "KTEXT")
    protected String ktext;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    
    public String getQUALF() {
        return qualf;
    }

    
    public void setQUALF(String value) {
        this.qualf = value;
    }

    
    public String getIDTNR() {
        return idtnr;
    }

    
    public void setIDTNR(String value) {
        this.idtnr = value;
    }

    
    public String getKTEXT() {
        return ktext;
    }

    
    public void setKTEXT(String value) {
        this.ktext = value;
    }

    
    public String getSEGMENT() {
        // A null segment falls back to "1" for callers, so setSEGMENT(null) brings this default
        // back. The stored field stays null, and that null is what JAXB sees.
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
