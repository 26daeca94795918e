package com.syrivik.dafne.mapping.dafne_orders05.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Header type for the attachment data. The ten scalar fields come first, and the repeated ATT_ITEM
 * children always follow them on output, as propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SD_ATT_HEAD", propOrder = {
    "sapobject",
    "objectid",
    "archivid",
    "arcdocid",
    "arobject",
    "ardate",
    "objectlength",
    "title",
    "doctype",
    "objectlengthorig",
    "bay0GZSDATTITEM"
})
public class BAY0GZSDORDERS05PABAY0GZSDATTHEAD {

    @XmlElement(name = "SAP_OBJECT")
    protected String sapobject;
    @XmlElement(name = "OBJECT_ID")
    protected String objectid;
    @XmlElement(name = "ARCHIV_ID")
    protected String archivid;
    @XmlElement(name = "ARC_DOC_ID")
    protected String arcdocid;
    @XmlElement(name = "AR_OBJECT")
    protected String arobject;
    // Held as a plain String with no date parsing, so any text is accepted and kept as given.
    @XmlElement(name = "AR_DATE")
    protected String ardate;
    // The lengths are text, not numbers. Nothing here checks them against the item lines.
    @XmlElement(name = "OBJECT_LENGTH")
    protected String objectlength;
    @XmlElement(name = "TITLE")
    protected String title;
    @XmlElement(name = "DOC_TYPE")
    protected String doctype;
    @XmlElement(name = "OBJECT_LENGTH_ORIG")
    protected String objectlengthorig;
    // May stay null after unmarshalling when no item elements are present. Use the getter, which
    // creates the list, rather than reading this field directly.
    @XmlElement(name = "_-BAY0_-GZ_SD_ATT_ITEM")
    protected List<BAY0GZSDORDERS05PABAY0GZSDATTITEM> bay0GZSDATTITEM;
    // Marked required, but a missing SEGMENT attribute still unmarshals with this field left null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der sapobject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAPOBJECT() {
        return sapobject;
    }

    /**
     * Legt den Wert der sapobject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAPOBJECT(String value) {
        this.sapobject = value;
    }

    /**
     * Ruft den Wert der objectid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJECTID() {
        return objectid;
    }

    /**
     * Legt den Wert der objectid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJECTID(String value) {
        this.objectid = value;
    }

    /**
     * Ruft den Wert der archivid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARCHIVID() {
        return archivid;
    }

    /**
     * Legt den Wert der archivid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARCHIVID(String value) {
        this.archivid = value;
    }

    /**
     * Ruft den Wert der arcdocid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARCDOCID() {
        return arcdocid;
    }

    /**
     * Legt den Wert der arcdocid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARCDOCID(String value) {
        this.arcdocid = value;
    }

    /**
     * Ruft den Wert der arobject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAROBJECT() {
        return arobject;
    }

    /**
     * Legt den Wert der arobject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAROBJECT(String value) {
        this.arobject = value;
    }

    /**
     * Ruft den Wert der ardate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARDATE() {
        return ardate;
    }

    /**
     * Legt den Wert der ardate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARDATE(String value) {
        this.ardate = value;
    }

    /**
     * Ruft den Wert der objectlength-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJECTLENGTH() {
        return objectlength;
    }

    /**
     * Legt den Wert der objectlength-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJECTLENGTH(String value) {
        this.objectlength = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITLE() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITLE(String value) {
        this.title = value;
    }

    /**
     * Ruft den Wert der doctype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOCTYPE() {
        return doctype;
    }

    /**
     * Legt den Wert der doctype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOCTYPE(String value) {
        this.doctype = value;
    }

    /**
     * Ruft den Wert der objectlengthorig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJECTLENGTHORIG() {
        return objectlengthorig;
    }

    /**
     * Legt den Wert der objectlengthorig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJECTLENGTHORIG(String value) {
        this.objectlengthorig = value;
    }

    /**
     * Gets the value of the bay0GZSDATTITEM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bay0GZSDATTITEM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBAY0GZSDATTITEM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PABAY0GZSDATTITEM }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PABAY0GZSDATTITEM> getBAY0GZSDATTITEM() {
        // Creates the list on first access, so callers never receive null. An empty list marshals
        // to no item elements at all.
        if (bay0GZSDATTITEM == null) {
            bay0GZSDATTITEM = new ArrayList<BAY0GZSDORDERS05PABAY0GZSDATTITEM>();
        }
        // This is the live list, not a copy. Adding or removing entries changes what is
        // marshalled, and order is kept as inserted.
        return this.bay0GZSDATTITEM;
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
    	// Reports "1" when the attribute is absent. The field stays null, so marshalling this
    	// object leaves the attribute out.
    	if (this.segment == null) return "1";
        return segment;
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
        this.segment = value;
    }

}
