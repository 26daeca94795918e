/*
 * Holds one record type code plus up to five free-text lines as an XML-bound object. The first
 * text line is required and the rest are optional. JAXB reads and writes the fields directly, and
 * the accessors only copy values in and out.
 */
package com.syrivik.dafne.mapping.hordine.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the write order RecordType, then FreeText1 to FreeText5 in number order.
 * Reordering the list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HORDINFreeText", propOrder = {
    "recordType",
    "freeText1",
    "freeText2",
    "freeText3",
    "freeText4",
    "freeText5"
})
public class HORDINFreeText {

    // The record type and the first text line are marked required in the schema. A null value here
    // is still not filled in by the class itself.
    @XmlElement(name = "RecordType",required = true)
    protected String recordType;
    @XmlElement(name = "FreeText1", required = true)
    protected String freeText1;
    // FreeText2 to FreeText5 are optional, non-nillable elements. When one is null, JAXB leaves
    // that element out of the output, and an absent element unmarshals to null.
    @XmlElement(name = "FreeText2")
    protected String freeText2;
    @XmlElement(name = "FreeText3")
    protected String freeText3;
    @XmlElement(name = "FreeText4")
    protected String freeText4;
    @XmlElement(name = "FreeText5")
    protected String freeText5;

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String value) {
        this.recordType = value;
    }

    public String getFreeText1() {
        return freeText1;
    }

    public void setFreeText1(String value) {
        this.freeText1 = value;
    }

    public String getFreeText2() {
        return freeText2;
    }

    public void setFreeText2(String value) {
        this.freeText2 = value;
    }

    public String getFreeText3() {
        return freeText3;
    }

    public void setFreeText3(String value) {
        this.freeText3 = value;
    }

    public String getFreeText4() {
        return freeText4;
    }

    public void setFreeText4(String value) {
        this.freeText4 = value;
    }

    public String getFreeText5() {
        return freeText5;
    }

    public void setFreeText5(String value) {
        this.freeText5 = value;
    }

}
