package com.syrivik.dafne.mapping.dafne_orders05.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für _-BAY0_-GZ_SDORDERS05_PA.E1EDP19 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDP19">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QUALF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDTNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KTEXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MFRPN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MFRNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDTNR_EXTERNAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDTNR_VERSION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDTNR_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_-BAY0_-GZ_SDPRODUCTID01" type="{}_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDPRODUCTID01" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_-BAY0_-GZ_SDSDQ01" type="{}_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDSDQ01" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDP19", propOrder = {
    "qualf",
    "idtnr",
    "ktext",
    "mfrpn",
    "mfrnr",
    "idtnrexternal",
    "idtnrversion",
    "idtnrguid",
    "bay0GZSDPRODUCTID01",
    "bay0GZSDSDQ01"
})
public class BAY0GZSDORDERS05PAE1EDP19 {

    // Field access binds these fields directly, so the accessors are not part of XML reading or
    // writing.
    @XmlElement(name = "QUALF")
    protected String qualf;
    @XmlElement(name = "IDTNR")
    protected String idtnr;
    @XmlElement(name = "KTEXT")
    protected String ktext;
    @XmlElement(name = "MFRPN")
    protected String mfrpn;
    @XmlElement(name = "MFRNR")
    protected String mfrnr;
    // The XML names keep their underscores, while the propOrder entries use the Java field names;
    // renaming a field means changing both.
    @XmlElement(name = "IDTNR_EXTERNAL")
    protected String idtnrexternal;
    @XmlElement(name = "IDTNR_VERSION")
    protected String idtnrversion;
    @XmlElement(name = "IDTNR_GUID")
    protected String idtnrguid;
    // An element name with the "_-BAY0_-" prefix maps to this list; repeated occurrences are kept
    // in document order and the field stays null until the first is seen or the getter runs.
    @XmlElement(name = "_-BAY0_-GZ_SDPRODUCTID01")
    protected List<BAY0GZSDORDERS05PABAY0GZSDPRODUCTID01> bay0GZSDPRODUCTID01;
    // A second repeating group; the order of the two lists in propOrder fixes the order in which
    // they are written, with all PRODUCTID01 entries coming before any SDSDQ01 entries.
    @XmlElement(name = "_-BAY0_-GZ_SDSDQ01")
    protected List<BAY0GZSDORDERS05PABAY0GZSDSDQ01> bay0GZSDSDQ01;
    // Required in the schema but not enforced without validation, so it may be null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der qualf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUALF() {
        return qualf;
    }

    /**
     * Legt den Wert der qualf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUALF(String value) {
        this.qualf = value;
    }

    /**
     * Ruft den Wert der idtnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDTNR() {
        return idtnr;
    }

    /**
     * Legt den Wert der idtnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDTNR(String value) {
        this.idtnr = value;
    }

    /**
     * Ruft den Wert der ktext-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKTEXT() {
        return ktext;
    }

    /**
     * Legt den Wert der ktext-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKTEXT(String value) {
        this.ktext = value;
    }

    /**
     * Ruft den Wert der mfrpn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMFRPN() {
        return mfrpn;
    }

    /**
     * Legt den Wert der mfrpn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMFRPN(String value) {
        this.mfrpn = value;
    }

    /**
     * Ruft den Wert der mfrnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMFRNR() {
        return mfrnr;
    }

    /**
     * Legt den Wert der mfrnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMFRNR(String value) {
        this.mfrnr = value;
    }

    /**
     * Ruft den Wert der idtnrexternal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDTNREXTERNAL() {
        return idtnrexternal;
    }

    /**
     * Legt den Wert der idtnrexternal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDTNREXTERNAL(String value) {
        this.idtnrexternal = value;
    }

    /**
     * Ruft den Wert der idtnrversion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDTNRVERSION() {
        return idtnrversion;
    }

    /**
     * Legt den Wert der idtnrversion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDTNRVERSION(String value) {
        this.idtnrversion = value;
    }

    /**
     * Ruft den Wert der idtnrguid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDTNRGUID() {
        return idtnrguid;
    }

    /**
     * Legt den Wert der idtnrguid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDTNRGUID(String value) {
        this.idtnrguid = value;
    }

    /**
     * Gets the value of the bay0GZSDPRODUCTID01 property.
     * 
     * <p>
     * Dies gibt keine Kopie der tatsächlichen Eigenschaft wieder, deshalb hat der Aufruf dieser Methode keine Auswirkung
     * auf das zurückgegebene Objekt. Um die Liste im zugrundeliegenden JAXB-Objekt zu verändern oder diese Operation
     * durchzuführen, wird keine Set-Methode für diese Eigenschaft zur Verfügung gestellt.
     * 
     * <p>
     * Um eine Objekte in der Liste hinzufügen zu können, wird das folgende Verfahren empfohlen:
     * <pre>
     *    getBAY0GZSDPRODUCTID01().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Sie können die Methode getBAY0GZSDPRODUCTID01() für folgende Objekttypen ausführen:
     * {@link BAY0GZSDORDERS05PABAY0GZSDPRODUCTID01 }
     * 
     * 
     * @return
     *     Das gewünschte Objekt der Eigenschaft wird accesible gemacht
     */
    public List<BAY0GZSDORDERS05PABAY0GZSDPRODUCTID01> getBAY0GZSDPRODUCTID01() {
        // Created on first access so callers always get a list; with no setter, filling goes
        // through the returned reference.
        if (bay0GZSDPRODUCTID01 == null) {
            bay0GZSDPRODUCTID01 = new ArrayList<BAY0GZSDORDERS05PABAY0GZSDPRODUCTID01>();
        }
        // This is the live backing list, so edits through it change what is marshalled.
        return this.bay0GZSDPRODUCTID01;
    }

    /**
     * Gets the value of the bay0GZSDSDQ01 property.
     * 
     * <p>
     * Dies gibt keine Kopie der tatsächlichen Eigenschaft wieder, deshalb hat der Aufruf dieser Methode keine Auswirkung
     * auf das zurückgegebene Objekt. Um die Liste im zugrundeliegenden JAXB-Objekt zu verändern oder diese Operation
     * durchzuführen, wird keine Set-Methode für diese Eigenschaft zur Verfügung gestellt.
     * 
     * <p>
     * Um eine Objekte in der Liste hinzufügen zu können, wird das folgende Verfahren empfohlen:
     * <pre>
     *    getBAY0GZSDSDQ01().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Sie können die Methode getBAY0GZSDSDQ01() für folgende Objekttypen ausführen:
     * {@link BAY0GZSDORDERS05PABAY0GZSDSDQ01 }
     * 
     * 
     * @return
     *     Das gewünschte Objekt der Eigenschaft wird accesible gemacht
     */
    public List<BAY0GZSDORDERS05PABAY0GZSDSDQ01> getBAY0GZSDSDQ01() {
        // Same lazy creation as the other list; an empty list marshals to no elements.
        if (bay0GZSDSDQ01 == null) {
            bay0GZSDSDQ01 = new ArrayList<BAY0GZSDORDERS05PABAY0GZSDSDQ01>();
        }
        return this.bay0GZSDSDQ01;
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
        // A null attribute reads back as "1", but only through this getter; the stored field and
        // the marshalled output stay without it.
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
        this.segment = value;
    }

}
