package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für _-BAY0_-GZ_SDINVOIC02_DFN.E1EDK01 complex type.
* 
* <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
* 
* <pre>
* &lt;complexType name="_-BAY0_-GZ_SDINVOIC02_DFN.E1EDK01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CURCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EIGENUINR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_-BAY0_-GZ_SD_KNA1_SMTP_ADDR" type="{}_-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_SD_KNA1_SMTP_ADDR" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_-BAY0_-GZ_SDREFINFO01" type="{}_-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_SDREFINFO01" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN.E1EDK01", propOrder = {
    "curcy",
    "eigenuinr",
    "bay0GZSDKNA1SMTPADDR",
    "bay0GZSDREFINFO01"
})
public class BAY0GZSDINVOIC02DFNE1EDK01 {

    // CURCY and EIGENUINR are optional and stay null when absent. propOrder lists these field
    // names and fixes the output order: the two strings, then all address entries, then all
    // reference entries. Renaming a field without updating propOrder stops the JAXB context from
    // being built.
    @XmlElement(name = "CURCY")
    protected String curcy;
    @XmlElement(name = "EIGENUINR")
    protected String eigenuinr;
    // A repeated element (maxOccurs unbounded). Under FIELD access JAXB fills this list directly
    // and keeps document order. The field is null until unmarshalling or the getter creates it.
    @XmlElement(name = "_-BAY0_-GZ_SD_KNA1_SMTP_ADDR")
    protected List<BAY0GZSDINVOIC02DFNBAY0GZSDKNA1SMTPADDR> bay0GZSDKNA1SMTPADDR;
    @XmlElement(name = "_-BAY0_-GZ_SDREFINFO01")
    protected List<BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO01> bay0GZSDREFINFO01;
    // Required by the schema, but nothing enforces it. JAXB binds this field directly, so the
    // getter's "1" default does not reach the XML.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der curcy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURCY() {
        return curcy;
    }

    /**
     * Legt den Wert der curcy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURCY(String value) {
        this.curcy = value;
    }

    /**
     * Ruft den Wert der eigenuinr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEIGENUINR() {
        return eigenuinr;
    }

    /**
     * Legt den Wert der eigenuinr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEIGENUINR(String value) {
        this.eigenuinr = value;
    }

    /**
     * Gets the value of the bay0GZSDKNA1SMTPADDR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bay0GZSDKNA1SMTPADDR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBAY0GZSDKNA1SMTPADDR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDINVOIC02DFNBAY0GZSDKNA1SMTPADDR }
     * 
     * 
     */
    public List<BAY0GZSDINVOIC02DFNBAY0GZSDKNA1SMTPADDR> getBAY0GZSDKNA1SMTPADDR() {
        // Created lazily so callers always get a list, empty when no entries exist, and can add to
        // it without a setter.
        if (bay0GZSDKNA1SMTPADDR == null) {
            bay0GZSDKNA1SMTPADDR = new ArrayList<BAY0GZSDINVOIC02DFNBAY0GZSDKNA1SMTPADDR>();
        }
        // Returns the field itself, so changes to the returned list are marshalled with this
        // object.
        return this.bay0GZSDKNA1SMTPADDR;
    }

    /**
     * Gets the value of the bay0GZSDREFINFO01 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bay0GZSDREFINFO01 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBAY0GZSDREFINFO01().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO01 }
     * 
     * 
     */
    public List<BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO01> getBAY0GZSDREFINFO01() {
        // Same lazy creation as the address list: never returns null, and an empty list means no
        // reference entries.
        if (bay0GZSDREFINFO01 == null) {
            bay0GZSDREFINFO01 = new ArrayList<BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO01>();
        }
        // A live reference, not a copy; edits are seen by JAXB.
        return this.bay0GZSDREFINFO01;
    }

    /**
     * Ruft den Wert der segment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // An unset attribute is reported as "1", never as null.
        if (segment == null) {
            return "1";
        } else {
            return segment;
        }
    }

    /**
     * Legt den Wert der segment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGMENT(String value) {
        // Null is stored unchanged; getSEGMENT then returns "1".
        this.segment = value;
    }

}
