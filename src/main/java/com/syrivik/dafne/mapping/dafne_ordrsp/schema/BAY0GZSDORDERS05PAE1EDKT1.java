/*
 * Maps one _-BAY0_-GZ_SDORDERS05_PA.E1EDKT1 element: five optional text children, a repeatable
 * E1EDKT2 child and a SEGMENT attribute. The E1EDKT2 entries are held in one ordered list, and
 * JAXB writes them after the five text children in list order. The sequence in which callers add
 * entries is therefore the sequence in the XML.
 */
package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries are field names. TSSPRAS_ISO maps to the field tssprasiso, and a renamed field
 * must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDKT1", propOrder = {
    "tdid",
    "tsspras",
    "tssprasiso",
    "tdobject",
    "tdobname",
    "e1EDKT2"
})
public class BAY0GZSDORDERS05PAE1EDKT1 {

    @XmlElement(name = "TDID")
    protected String tdid;
    @XmlElement(name = "TSSPRAS")
    protected String tsspras;
    @XmlElement(name = "TSSPRAS_ISO")
    protected String tssprasiso;
    @XmlElement(name = "TDOBJECT")
    protected String tdobject;
    @XmlElement(name = "TDOBNAME")
    protected String tdobname;
    @XmlElement(name = "E1EDKT2")
    protected List<BAY0GZSDORDERS05PAE1EDKT2> e1EDKT2;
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

    public String getTSSPRASISO() {
        return tssprasiso;
    }

    public void setTSSPRASISO(String value) {
        this.tssprasiso = value;
    }

    public String getTDOBJECT() {
        return tdobject;
    }

    public void setTDOBJECT(String value) {
        this.tdobject = value;
    }

    public String getTDOBNAME() {
        return tdobname;
    }

    public void setTDOBNAME(String value) {
        this.tdobname = value;
    }

    // Lazily creates and returns the live list. Add entries in the order they should appear, since
    // there is no setter and no sorting.
    public List<BAY0GZSDORDERS05PAE1EDKT2> getE1EDKT2() {
        if (e1EDKT2 == null) {
            e1EDKT2 = new ArrayList<BAY0GZSDORDERS05PAE1EDKT2>();
        }
        return e1EDKT2;
    }

    // Null reads as "1" here only; the field and the marshalled attribute stay absent until set.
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
