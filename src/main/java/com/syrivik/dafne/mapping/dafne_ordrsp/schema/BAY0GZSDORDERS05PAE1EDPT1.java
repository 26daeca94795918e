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
 * Java-Klasse für _-BAY0_-GZ_SDORDERS05_PA.E1EDPT1 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDPT1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TDID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TSSPRAS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TSSPRAS_ISO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1EDPT2" type="{}_-BAY0_-GZ_SDORDERS05_PA.E1EDPT2" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDPT1", propOrder = {
    "tdid",
    "tsspras",
    "tssprasiso",
    "e1EDPT2"
})
public class BAY0GZSDORDERS05PAE1EDPT1 {

    // The scalar elements are optional, and their order in the output follows propOrder.
    @XmlElement(name = "TDID")
    protected String tdid;
    @XmlElement(name = "TSSPRAS")
    protected String tsspras;
    // The XML name is TSSPRAS_ISO while the field name drops the underscore.
    @XmlElement(name = "TSSPRAS_ISO")
    protected String tssprasiso;
    // Null until first accessed through getE1EDPT2() or filled by the unmarshaller.
    @XmlElement(name = "E1EDPT2")
    protected List<BAY0GZSDORDERS05PAE1EDPT2> e1EDPT2;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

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
     * Ruft den Wert der tsspras-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTSSPRAS() {
        return tsspras;
    }

    /**
     * Legt den Wert der tsspras-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTSSPRAS(String value) {
        this.tsspras = value;
    }

    /**
     * Ruft den Wert der tssprasiso-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTSSPRASISO() {
        return tssprasiso;
    }

    /**
     * Legt den Wert der tssprasiso-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTSSPRASISO(String value) {
        this.tssprasiso = value;
    }

    /**
     * Gets the value of the e1EDPT2 property.
     * 
     * <p>Dies gibt ein lebendiges Listing der Werte der Eigenschaft "e1EDPT2" in dem Java-Objekt wider. Dies ist der Fall, da es keine Methode zum Festlegen gibt. Der übernommene Wert kann abgerufen werden durch Aufrufen der <CODE>get</CODE>-Methode des Eigenschaftslisting-Objekts:
     * 
     * <pre>
     * getE1EDPT2().add(newItem);
     * </pre>
     * 
     * <p>Objekte der folgenden Typen können dem Listing hinzugefügt werden {@link BAY0GZSDORDERS05PAE1EDPT2 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PAE1EDPT2> getE1EDPT2() {
        // Lazily creates an empty list, so callers never see null and can add items directly.
        if (e1EDPT2 == null) {
            e1EDPT2 = new ArrayList<BAY0GZSDORDERS05PAE1EDPT2>();
        }
        // The same mutable instance is returned on each call, and edits go straight into the
        // marshalled content.
        return this.e1EDPT2;
    }

    /**
     * Ruft den Wert der segment-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // An absent SEGMENT attribute yields the schema's fixed value "1".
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
        // No validation is done, and null restores the "1" default.
        this.segment = value;
    }

}
