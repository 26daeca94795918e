/*
 * Binds one segment of the order document to a JAXB object: four string elements, written in the
 * fixed propOrder sequence, plus a required SEGMENT attribute. Because access is field-level, JAXB
 * reads and writes the fields directly. The getters and setters serve only Java callers and pass
 * values through unchanged. Numeric-looking elements such as USERF1_NUM stay plain strings, with
 * no parsing or checking.
 */
package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDC07", propOrder = {
    "userf1NUM",
    "userf2NUM",
    "userf1TXT",
    "userf2TXT"
})
public class BAY0GZSDORDERS05PAE1EDC07 {

    @XmlElement(name = "USERF1_NUM")
    protected String userf1NUM;
    @XmlElement(name = "USERF2_NUM")
    protected String userf2NUM;
    @XmlElement(name = "USERF1_TXT")
    protected String userf1TXT;
    @XmlElement(name = "USERF2_TXT")
    protected String userf2TXT;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    
    public String getUSERF1NUM() {
        return userf1NUM;
    }

    
    public void setUSERF1NUM(String value) {
        this.userf1NUM = value;
    }

    
    public String getUSERF2NUM() {
        return userf2NUM;
    }

    
    public void setUSERF2NUM(String value) {
        this.userf2NUM = value;
    }

    
    public String getUSERF1TXT() {
        return userf1TXT;
    }

    
    public void setUSERF1TXT(String value) {
        this.userf1TXT = value;
    }

    
    public String getUSERF2TXT() {
        return userf2TXT;
    }

    
    public void setUSERF2TXT(String value) {
        this.userf2TXT = value;
    }

    
    public String getSEGMENT() {
        // A null segment reads as "1" here, but the field itself stays null. Marshalling goes
        // through the field, so it still omits the attribute.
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
