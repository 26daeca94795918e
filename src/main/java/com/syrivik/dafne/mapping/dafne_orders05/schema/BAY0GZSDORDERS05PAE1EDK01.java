package com.syrivik.dafne.mapping.dafne_orders05.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für _-BAY0_-GZ_SDORDERS05_PA.E1EDK01 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDK01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BSART" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}_-BAY0_-GZ_SDREFINFO01" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_-BAY0_-GZ_SDREFPA" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_-BAY0_-GZ_SD_KNA1_SMTP_ADDR" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_-BAY0_-GZ_SD_ATT_HEAD" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDK01", propOrder = {
    "bsart",
    "bay0GZSDREFINFO01",
    "bay0GZSDREFPA",
    "bay0GZSDKNA1SMTPADDR",
    "bay0GZSDATTHEAD"
})
public class BAY0GZSDORDERS05PAE1EDK01 {

    // BSART is optional, so a null value leaves the element out of the XML.
    @XmlElement(name = "BSART")
    protected String bsart;
    // The repeating elements are kept in lists with no setter. Each list stays null until it is
    // unmarshalled or first read through its getter.
    @XmlElement(name = "_-BAY0_-GZ_SDREFINFO01")
    protected List<BAY0GZSDORDERS05PABAY0GZSDREFINFO01> bay0GZSDREFINFO01;
    @XmlElement(name = "_-BAY0_-GZ_SDREFPA")
    protected List<BAY0GZSDORDERS05PABAY0GZSDREFPA> bay0GZSDREFPA;
    @XmlElement(name = "_-BAY0_-GZ_SD_KNA1_SMTP_ADDR")
    protected List<BAY0GZSDORDERS05PABAY0GZSDKNA1SMTPADDR> bay0GZSDKNA1SMTPADDR;
    @XmlElement(name = "_-BAY0_-GZ_SD_ATT_HEAD")
    protected List<BAY0GZSDORDERS05PABAY0GZSDATTHEAD> bay0GZSDATTHEAD;
    // The schema fixes SEGMENT to "1", yet this field starts null. Under FIELD access it is
    // written only once it has been set.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der bsart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBSART() {
        return bsart;
    }

    /**
     * Legt den Wert der bsart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBSART(String value) {
        this.bsart = value;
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
     * {@link BAY0GZSDORDERS05PABAY0GZSDREFINFO01 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PABAY0GZSDREFINFO01> getBAY0GZSDREFINFO01() {
        // The list is created on first read, so callers never receive null and can add to it
        // directly. The stored list itself is returned, so any change goes straight into this
        // object.
        if (bay0GZSDREFINFO01 == null) {
            bay0GZSDREFINFO01 = new ArrayList<BAY0GZSDORDERS05PABAY0GZSDREFINFO01>();
        }
        return this.bay0GZSDREFINFO01;
    }

    /**
     * Gets the value of the bay0GZSDREFPA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bay0GZSDREFPA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBAY0GZSDREFPA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PABAY0GZSDREFPA }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PABAY0GZSDREFPA> getBAY0GZSDREFPA() {
        // Lazy creation, same as above. An empty list marshals to no elements, just as a null one
        // does.
        if (bay0GZSDREFPA == null) {
            bay0GZSDREFPA = new ArrayList<BAY0GZSDORDERS05PABAY0GZSDREFPA>();
        }
        return this.bay0GZSDREFPA;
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
     * {@link BAY0GZSDORDERS05PABAY0GZSDKNA1SMTPADDR }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PABAY0GZSDKNA1SMTPADDR> getBAY0GZSDKNA1SMTPADDR() {
        // Lazy creation, same as above. Items are written in the order they appear in the list.
        if (bay0GZSDKNA1SMTPADDR == null) {
            bay0GZSDKNA1SMTPADDR = new ArrayList<BAY0GZSDORDERS05PABAY0GZSDKNA1SMTPADDR>();
        }
        return this.bay0GZSDKNA1SMTPADDR;
    }

    /**
     * Gets the value of the bay0GZSDATTHEAD property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bay0GZSDATTHEAD property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBAY0GZSDATTHEAD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PABAY0GZSDATTHEAD }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PABAY0GZSDATTHEAD> getBAY0GZSDATTHEAD() {
        // Lazy creation, same as above. Reading this getter is enough to make the field non-null.
        if (bay0GZSDATTHEAD == null) {
            bay0GZSDATTHEAD = new ArrayList<BAY0GZSDORDERS05PABAY0GZSDATTHEAD>();
        }
        return this.bay0GZSDATTHEAD;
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
        // A null value falls back to "1", the fixed value the schema declares. Marshalling reads
        // the field, so this default never reaches the XML.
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
        // Nothing enforces the fixed value. Any string set here is written exactly as given.
        this.segment = value;
    }

}
