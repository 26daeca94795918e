/*
 * Binds the E1EDCT1 element: two string elements, TDID and TSSPRAS, then a repeatable list of
 * E1EDCT2 children, in that order, plus a required SEGMENT attribute. During unmarshalling JAXB
 * adds each E1EDCT2 child straight into the list field. There is no list setter, so Java code
 * builds the children through getE1EDCT2.
 */
package com.syrivik.dafne.mapping.dafne_orders05.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDCT1", propOrder = {
    "tdid",
    "tsspras",
    "e1EDCT2"
})
public class BAY0GZSDORDERS05PAE1EDCT1 {

    @XmlElement(name = "TDID")
    protected String tdid;
    @XmlElement(name = "TSSPRAS")
    protected String tsspras;
    @XmlElement(name = "E1EDCT2")
    protected List<BAY0GZSDORDERS05PAE1EDCT2> e1EDCT2;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    
    public String getTDID() {
        return tdid;
    }

    
    public void setTDID(String value) {
        this.tdid = value;
    }

    
    public String getTSSPRAS() {
        return tsspras;
    }

    
    public void setTSSPRAS(String value) {
        this.tsspras = value;
    }

    
    public List<BAY0GZSDORDERS05PAE1EDCT2> getE1EDCT2() {
        // The list is created lazily, so callers never get null. The returned list is the live
        // field itself, so adding or removing entries changes what gets marshalled.
        if (e1EDCT2 == null) {
            e1EDCT2 = new ArrayList<BAY0GZSDORDERS05PAE1EDCT2>();
        }
        return this.e1EDCT2;
    }

    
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
