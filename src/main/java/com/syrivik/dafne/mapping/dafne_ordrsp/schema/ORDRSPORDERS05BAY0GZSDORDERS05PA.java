/*
 * Maps a whole ORDRSP.ORDERS05 message to JAXB, with one EDI_DC40 element, one E1EDK01 element,
 * fifteen repeatable segment lists and a required BEGIN attribute. Field access means JAXB fills
 * the fields directly when unmarshalling and reads them when marshalling, so the getters' defaults
 * and lazy lists only affect Java callers. The two single elements have getter and setter pairs,
 * while each list has only a getter that creates the list on first use and returns it live, so
 * callers build a message by adding to those lists. Output element order comes from propOrder, not
 * from the order of calls.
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
 * propOrder must name every mapped field, so a new field has to be added here as well, or creating
 * the JAXB context fails; its position in this list decides where the element appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDRSP.ORDERS05._-BAY0_-GZ_SDORDERS05_PA", propOrder = { "edidc40", "e1EDK01", "e1EDK14", "e1EDK03", "e1EDK04", "e1EDK05", "e1EDKA1", "e1EDK02", "e1EDK17", "e1EDK18",
        "e1EDK35", "e1EDK36", "e1EDKT1", "e1EDP01", "e1CUCFG", "e1EDL37", "e1EDS01" })
public class ORDRSPORDERS05BAY0GZSDORDERS05PA {

    // The required flag shapes schema generation and validation only; setEDIDC40 and setE1EDK01
    // accept null without any check.
    @XmlElement(name = "EDI_DC40", required = true)
    protected EDIDC40ORDRSPORDERS05BAY0GZSDORDERS05PA edidc40;
    @XmlElement(name = "E1EDK01", required = true)
    protected BAY0GZSDORDERS05PAE1EDK01 e1EDK01;
    // Each list field stays null until its getter first runs or JAXB fills it while unmarshalling.
    @XmlElement(name = "E1EDK14")
    protected List<BAY0GZSDORDERS05PAE1EDK14> e1EDK14;
    @XmlElement(name = "E1EDK03")
    protected List<BAY0GZSDORDERS05PAE1EDK03> e1EDK03;
    @XmlElement(name = "E1EDK04")
    protected List<BAY0GZSDORDERS05PAE1EDK04> e1EDK04;
    @XmlElement(name = "E1EDK05")
    protected List<BAY0GZSDORDERS05PAE1EDK05> e1EDK05;
    @XmlElement(name = "E1EDKA1")
    protected List<BAY0GZSDORDERS05PAE1EDKA1> e1EDKA1;
    @XmlElement(name = "E1EDK02")
    protected List<BAY0GZSDORDERS05PAE1EDK02> e1EDK02;
    @XmlElement(name = "E1EDK17")
    protected List<BAY0GZSDORDERS05PAE1EDK17> e1EDK17;
    @XmlElement(name = "E1EDK18")
    protected List<BAY0GZSDORDERS05PAE1EDK18> e1EDK18;
    @XmlElement(name = "E1EDK35")
    protected List<BAY0GZSDORDERS05PAE1EDK35> e1EDK35;
    @XmlElement(name = "E1EDK36")
    protected List<BAY0GZSDORDERS05PAE1EDK36> e1EDK36;
    @XmlElement(name = "E1EDKT1")
    protected List<BAY0GZSDORDERS05PAE1EDKT1> e1EDKT1;
    @XmlElement(name = "E1EDP01")
    protected List<BAY0GZSDORDERS05PAE1EDP01> e1EDP01;
    @XmlElement(name = "E1CUCFG")
    protected List<BAY0GZSDORDERS05PAE1CUCFG> e1CUCFG;
    @XmlElement(name = "E1EDL37")
    protected List<BAY0GZSDORDERS05PAE1EDL37> e1EDL37;
    @XmlElement(name = "E1EDS01")
    protected List<BAY0GZSDORDERS05PAE1EDS01> e1EDS01;
    // Null until set or unmarshalled; getBEGIN hides the null behind a default.
    @XmlAttribute(name = "BEGIN", required = true)
    protected String begin;

    public EDIDC40ORDRSPORDERS05BAY0GZSDORDERS05PA getEDIDC40() {
        return edidc40;
    }

    public void setEDIDC40(EDIDC40ORDRSPORDERS05BAY0GZSDORDERS05PA value) {
        this.edidc40 = value;
    }

    public BAY0GZSDORDERS05PAE1EDK01 getE1EDK01() {
        return e1EDK01;
    }

    public void setE1EDK01(BAY0GZSDORDERS05PAE1EDK01 value) {
        this.e1EDK01 = value;
    }

    // On the first call this stores a new ArrayList, and later calls return that same instance, so
    // getE1EDK14().add(x) is the way to add items, since there is no setter. Every list getter
    // below follows this pattern.
    public List<BAY0GZSDORDERS05PAE1EDK14> getE1EDK14() {
        if (e1EDK14 == null) {
            e1EDK14 = new ArrayList<BAY0GZSDORDERS05PAE1EDK14>();
        }
        return this.e1EDK14;
    }

    public List<BAY0GZSDORDERS05PAE1EDK03> getE1EDK03() {
        if (e1EDK03 == null) {
            e1EDK03 = new ArrayList<BAY0GZSDORDERS05PAE1EDK03>();
        }
        return this.e1EDK03;
    }

    public List<BAY0GZSDORDERS05PAE1EDK04> getE1EDK04() {
        if (e1EDK04 == null) {
            e1EDK04 = new ArrayList<BAY0GZSDORDERS05PAE1EDK04>();
        }
        return this.e1EDK04;
    }

    public List<BAY0GZSDORDERS05PAE1EDK05> getE1EDK05() {
        if (e1EDK05 == null) {
            e1EDK05 = new ArrayList<BAY0GZSDORDERS05PAE1EDK05>();
        }
        return this.e1EDK05;
    }

    public List<BAY0GZSDORDERS05PAE1EDKA1> getE1EDKA1() {
        if (e1EDKA1 == null) {
            e1EDKA1 = new ArrayList<BAY0GZSDORDERS05PAE1EDKA1>();
        }
        return this.e1EDKA1;
    }

    public List<BAY0GZSDORDERS05PAE1EDK02> getE1EDK02() {
        if (e1EDK02 == null) {
            e1EDK02 = new ArrayList<BAY0GZSDORDERS05PAE1EDK02>();
        }
        return this.e1EDK02;
    }

    public List<BAY0GZSDORDERS05PAE1EDK17> getE1EDK17() {
        if (e1EDK17 == null) {
            e1EDK17 = new ArrayList<BAY0GZSDORDERS05PAE1EDK17>();
        }
        return this.e1EDK17;
    }

    public List<BAY0GZSDORDERS05PAE1EDK18> getE1EDK18() {
        if (e1EDK18 == null) {
            e1EDK18 = new ArrayList<BAY0GZSDORDERS05PAE1EDK18>();
        }
        return this.e1EDK18;
    }

    public List<BAY0GZSDORDERS05PAE1EDK35> getE1EDK35() {
        if (e1EDK35 == null) {
            e1EDK35 = new ArrayList<BAY0GZSDORDERS05PAE1EDK35>();
        }
        return this.e1EDK35;
    }

    public List<BAY0GZSDORDERS05PAE1EDK36> getE1EDK36() {
        if (e1EDK36 == null) {
            e1EDK36 = new ArrayList<BAY0GZSDORDERS05PAE1EDK36>();
        }
        return this.e1EDK36;
    }

    public List<BAY0GZSDORDERS05PAE1EDKT1> getE1EDKT1() {
        if (e1EDKT1 == null) {
            e1EDKT1 = new ArrayList<BAY0GZSDORDERS05PAE1EDKT1>();
        }
        return this.e1EDKT1;
    }

    // Position items go here through add. Their XML order is the list order, so sorting this list
    // changes the output sequence.
    public List<BAY0GZSDORDERS05PAE1EDP01> getE1EDP01() {
        if (e1EDP01 == null) {
            e1EDP01 = new ArrayList<BAY0GZSDORDERS05PAE1EDP01>();
        }
        return this.e1EDP01;
    }

    public List<BAY0GZSDORDERS05PAE1CUCFG> getE1CUCFG() {
        if (e1CUCFG == null) {
            e1CUCFG = new ArrayList<BAY0GZSDORDERS05PAE1CUCFG>();
        }
        return this.e1CUCFG;
    }

    public List<BAY0GZSDORDERS05PAE1EDL37> getE1EDL37() {
        if (e1EDL37 == null) {
            e1EDL37 = new ArrayList<BAY0GZSDORDERS05PAE1EDL37>();
        }
        return this.e1EDL37;
    }

    // Calling any of these getters just to read turns a null field into an empty list, and JAXB
    // writes no elements for an empty list, the same as for null, so the output stays the same.
    public List<BAY0GZSDORDERS05PAE1EDS01> getE1EDS01() {
        if (e1EDS01 == null) {
            e1EDS01 = new ArrayList<BAY0GZSDORDERS05PAE1EDS01>();
        }
        return this.e1EDS01;
    }

    // Returns "1" when no BEGIN attribute was read or set. The field stays null, and JAXB marshals
    // the field, not this getter, so the "1" is only written after setBEGIN stores it.
    public String getBEGIN() {
        if (begin == null) {
            return "1";
        } else {
            return begin;
        }
    }

    // Passing null clears the attribute, so getBEGIN falls back to "1" again.
    public void setBEGIN(String value) {
        this.begin = value;
    }

}
