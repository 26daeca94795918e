/*
 * Maps one PARTNERID01 segment onto a JAXB bean of nineteen optional text elements and a required
 * SEGMENT attribute. With field access, unmarshalling writes straight into the fields and
 * marshalling reads them back in propOrder sequence, so the accessors are only the Java-side view.
 * The element set matches the PARTNERID02 bean except for the trailing COUNTRY and MAPCNTRY. A
 * value moved from this type to that one has nowhere to put those two.
 */
package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_SDPARTNERID01", propOrder = {
    "sapqual1",
    "sapqual2",
    "ediseg",
    "ediqual",
    "ediqual2",
    "altpart",
    "name1",
    "partfunc",
    "mapname1",
    "mapname2",
    "mapname3",
    "mapstrt1",
    "mapstrt2",
    "mapcity",
    "city",
    "state",
    "zipcode",
    "country",
    "mapcntry"
})
public class BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 {

    // The output sequence follows propOrder, not the order of these declarations. Adding a field
    // means adding its name to propOrder too, because JAXB rejects a field-accessed property that
    // is missing from a non-empty propOrder.
    @XmlElement(name = "SAPQUAL1")
    protected String sapqual1;
    @XmlElement(name = "SAPQUAL2")
    protected String sapqual2;
    @XmlElement(name = "EDISEG")
    protected String ediseg;
    @XmlElement(name = "EDIQUAL")
    protected String ediqual;
    @XmlElement(name = "EDIQUAL2")
    protected String ediqual2;
    @XmlElement(name = "ALTPART")
    protected String altpart;
    @XmlElement(name = "NAME1")
    protected String name1;
    @XmlElement(name = "PARTFUNC")
    protected String partfunc;
    // MAPNAME1 to MAPNAME3, MAPSTRT1, MAPSTRT2 and MAPCITY sit beside NAME1 and CITY as separate
    // elements. This bean keeps each one independently and never fills one from another.
    @XmlElement(name = "MAPNAME1")
    protected String mapname1;
    @XmlElement(name = "MAPNAME2")
    protected String mapname2;
    @XmlElement(name = "MAPNAME3")
    protected String mapname3;
    @XmlElement(name = "MAPSTRT1")
    protected String mapstrt1;
    @XmlElement(name = "MAPSTRT2")
    protected String mapstrt2;
    @XmlElement(name = "MAPCITY")
    protected String mapcity;
    @XmlElement(name = "CITY")
    protected String city;
    @XmlElement(name = "STATE")
    protected String state;
    @XmlElement(name = "ZIPCODE")
    protected String zipcode;
    // COUNTRY and MAPCNTRY exist only in this partner variant, and they are the last two elements
    // written.
    @XmlElement(name = "COUNTRY")
    protected String country;
    @XmlElement(name = "MAPCNTRY")
    protected String mapcntry;
    // The schema marks SEGMENT as required, but no check here enforces it, so a document without
    // the attribute leaves this field null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getSAPQUAL1() {
        return sapqual1;
    }

    public void setSAPQUAL1(String value) {
        this.sapqual1 = value;
    }

    public String getSAPQUAL2() {
        return sapqual2;
    }

    public void setSAPQUAL2(String value) {
        this.sapqual2 = value;
    }

    public String getEDISEG() {
        return ediseg;
    }

    public void setEDISEG(String value) {
        this.ediseg = value;
    }

    public String getEDIQUAL() {
        return ediqual;
    }

    public void setEDIQUAL(String value) {
        this.ediqual = value;
    }

    public String getEDIQUAL2() {
        return ediqual2;
    }

    public void setEDIQUAL2(String value) {
        this.ediqual2 = value;
    }

    public String getALTPART() {
        return altpart;
    }

    public void setALTPART(String value) {
        this.altpart = value;
    }

    public String getNAME1() {
        return name1;
    }

    public void setNAME1(String value) {
        this.name1 = value;
    }

    public String getPARTFUNC() {
        return partfunc;
    }

    public void setPARTFUNC(String value) {
        this.partfunc = value;
    }

    public String getMAPNAME1() {
        return mapname1;
    }

    public void setMAPNAME1(String value) {
        this.mapname1 = value;
    }

    public String getMAPNAME2() {
        return mapname2;
    }

    public void setMAPNAME2(String value) {
        this.mapname2 = value;
    }

    public String getMAPNAME3() {
        return mapname3;
    }

    public void setMAPNAME3(String value) {
        this.mapname3 = value;
    }

    public String getMAPSTRT1() {
        return mapstrt1;
    }

    public void setMAPSTRT1(String value) {
        this.mapstrt1 = value;
    }

    public String getMAPSTRT2() {
        return mapstrt2;
    }

    public void setMAPSTRT2(String value) {
        this.mapstrt2 = value;
    }

    public String getMAPCITY() {
        return mapcity;
    }

    public void setMAPCITY(String value) {
        this.mapcity = value;
    }

    public String getCITY() {
        return city;
    }

    public void setCITY(String value) {
        this.city = value;
    }

    public String getSTATE() {
        return state;
    }

    public void setSTATE(String value) {
        this.state = value;
    }

    public String getZIPCODE() {
        return zipcode;
    }

    public void setZIPCODE(String value) {
        this.zipcode = value;
    }

    public String getCOUNTRY() {
        return country;
    }

    public void setCOUNTRY(String value) {
        this.country = value;
    }

    public String getMAPCNTRY() {
        return mapcntry;
    }

    public void setMAPCNTRY(String value) {
        this.mapcntry = value;
    }

    // Falls back to "1" whenever the field is null, so callers of this getter cannot tell a
    // missing attribute from an explicit "1".
    public String getSEGMENT() {
        if (segment == null) {
            return "1";
        } else {
            return segment;
        }
    }

    // Stores the value as given, with no validation. Passing null brings back the "1" fallback in
    // getSEGMENT.
    public void setSEGMENT(String value) {
        this.segment = value;
    }
}
