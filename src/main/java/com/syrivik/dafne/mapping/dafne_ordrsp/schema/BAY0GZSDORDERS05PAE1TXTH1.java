package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für _-BAY0_-GZ_SDORDERS05_PA.E1TXTH1 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1TXTH1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FUNCTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TDOBJECT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TDOBNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TDID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TDSPRAS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TDTEXTTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LANGUA_ISO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1TXTP1" type="{}_-BAY0_-GZ_SDORDERS05_PA.E1TXTP1" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1TXTH1", propOrder = {
    "function",
    "tdobject",
    "tdobname",
    "tdid",
    "tdspras",
    "tdtexttype",
    "languaiso",
    "e1TXTP1"
})
public class BAY0GZSDORDERS05PAE1TXTH1 {

    // The seven string elements are optional, and their output order follows propOrder.
    @XmlElement(name = "FUNCTION")
    protected String function;
    @XmlElement(name = "TDOBJECT")
    protected String tdobject;
    @XmlElement(name = "TDOBNAME")
    protected String tdobname;
    @XmlElement(name = "TDID")
    protected String tdid;
    @XmlElement(name = "TDSPRAS")
    protected String tdspras;
    @XmlElement(name = "TDTEXTTYPE")
    protected String tdtexttype;
    // The XML name LANGUA_ISO keeps its underscore, unlike the field name.
    @XmlElement(name = "LANGUA_ISO")
    protected String languaiso;
    // This list is null until getE1TXTP1() creates it or the unmarshaller fills it.
    @XmlElement(name = "E1TXTP1")
    protected List<BAY0GZSDORDERS05PAE1TXTP1> e1TXTP1;
    // SEGMENT is required with fixed value "1", and the getter returns "1" while the field is
    // null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der function-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFUNCTION() {
        return function;
    }

    /**
     * Legt den Wert der function-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFUNCTION(String value) {
        this.function = value;
    }

    /**
     * Ruft den Wert der tdobject-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTDOBJECT() {
        return tdobject;
    }

    /**
     * Legt den Wert der tdobject-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTDOBJECT(String value) {
        this.tdobject = value;
    }

    /**
     * Ruft den Wert der tdobname-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTDOBNAME() {
        return tdobname;
    }

    /**
     * Legt den Wert der tdobname-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTDOBNAME(String value) {
        this.tdobname = value;
    }

    /**
     * Ruft den Wert der tdid-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTDID() {
        return tdid;
    }

    /**
     * Legt den Wert der tdid-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTDID(String value) {
        this.tdid = value;
    }

    /**
     * Ruft den Wert der tdspras-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTDSPRAS() {
        return tdspras;
    }

    /**
     * Legt den Wert der tdspras-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTDSPRAS(String value) {
        this.tdspras = value;
    }

    /**
     * Ruft den Wert der tdtexttype-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTDTEXTTYPE() {
        return tdtexttype;
    }

    /**
     * Legt den Wert der tdtexttype-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTDTEXTTYPE(String value) {
        this.tdtexttype = value;
    }

    /**
     * Ruft den Wert der languaiso-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLANGUAISO() {
        return languaiso;
    }

    /**
     * Legt den Wert der languaiso-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLANGUAISO(String value) {
        this.languaiso = value;
    }

    /**
     * Gets the value of the e1TXTP1 property.
     * 
     * <p>Dies gibt ein lebendiges Listing der Werte der Eigenschaft "e1TXTP1" in dem Java-Objekt wider. Dies ist der Fall, da es keine Methode zum Festlegen gibt. Der übernommene Wert kann abgerufen werden durch Aufrufen der <CODE>get</CODE>-Methode des Eigenschaftslisting-Objekts:
     * 
     * <pre>
     * getE1TXTP1().add(newItem);
     * </pre>
     * 
     * <p>Objekte der folgenden Typen können dem Listing hinzugefügt werden {@link BAY0GZSDORDERS05PAE1TXTP1 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PAE1TXTP1> getE1TXTP1() {
        // Lazily allocates an empty list, so an E1TXTH1 with no text lines still returns an empty
        // list rather than null.
        if (e1TXTP1 == null) {
            e1TXTP1 = new ArrayList<BAY0GZSDORDERS05PAE1TXTP1>();
        }
        // The live list is returned, so adding or removing entries changes the marshalled text
        // lines directly.
        return this.e1TXTP1;
    }

    /**
     * Ruft den Wert der segment-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // A null field yields the schema's fixed "1".
        if (segment == null) {
            return "1";
        } else {
            return segment;
        }
    }

    /**
     * Legt den Wert der segment-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSEGMENT(String value) {
        // No check against the fixed value is made, and null restores the getter's default.
        this.segment = value;
    }

}
