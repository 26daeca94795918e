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
 * Java class for _-BAY0_-GZ_SDORDERS05_PA.E1EDP19 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDP19"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="QUALF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IDTNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KTEXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MFRPN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MFRNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IDTNR_EXTERNAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IDTNR_VERSION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IDTNR_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="_-BAY0_-GZ_SDPRODUCTID01" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="_-BAY0_-GZ_SDSDQ01" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDP19", propOrder = { "qualf", "idtnr", "ktext", "mfrpn", "mfrnr",
        "idtnrexternal", "idtnrversion", "idtnrguid", "bay0GZSDPRODUCTID01", "bay0GZSDSDQ01" })
public class BAY0GZSDORDERS05PAE1EDP19 {

    // The eight text fields are optional strings stored verbatim. The two lists that follow come
    // last, matching propOrder, so their elements marshal after IDTNR_GUID.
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
    // The names IDTNR_EXTERNAL, IDTNR_VERSION and IDTNR_GUID lose their underscores in both the
    // fields and the accessors.
    @XmlElement(name = "IDTNR_EXTERNAL")
    protected String idtnrexternal;
    @XmlElement(name = "IDTNR_VERSION")
    protected String idtnrversion;
    @XmlElement(name = "IDTNR_GUID")
    protected String idtnrguid;
    // Stays null until the getter is called or unmarshalling fills it. When it is null or empty,
    // no such child elements are written.
    @XmlElement(name = "_-BAY0_-GZ_SDPRODUCTID01")
    protected List<BAY0GZSDORDERS05PABAY0GZSDPRODUCTID01> bay0GZSDPRODUCTID01;
    // Behaves like the list above: it is lazily created, has no setter, and is filled through the
    // live list returned by its getter.
    @XmlElement(name = "_-BAY0_-GZ_SDSDQ01")
    protected List<BAY0GZSDORDERS05PABAY0GZSDSDQ01> bay0GZSDSDQ01;
    // The attribute is required by the schema but not enforced. A null value reads as "1" through
    // getSEGMENT.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     *
     * @return possible object is {@link String}
     */
    public String getQUALF() {
        return qualf;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setQUALF(final String value) {
        qualf = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getIDTNR() {
        return idtnr;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setIDTNR(final String value) {
        idtnr = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getKTEXT() {
        return ktext;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setKTEXT(final String value) {
        ktext = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getMFRPN() {
        return mfrpn;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setMFRPN(final String value) {
        mfrpn = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getMFRNR() {
        return mfrnr;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setMFRNR(final String value) {
        mfrnr = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getIDTNREXTERNAL() {
        return idtnrexternal;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setIDTNREXTERNAL(final String value) {
        idtnrexternal = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getIDTNRVERSION() {
        return idtnrversion;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setIDTNRVERSION(final String value) {
        idtnrversion = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getIDTNRGUID() {
        return idtnrguid;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setIDTNRGUID(final String value) {
        idtnrguid = value;
    }

    /**
     * Gets the value of the bay0GZSDPRODUCTID01 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the bay0GZSDPRODUCTID01 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBAY0GZSDPRODUCTID01().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BAY0GZSDORDERS05PABAY0GZSDPRODUCTID01 }
     */
    public List<BAY0GZSDORDERS05PABAY0GZSDPRODUCTID01> getBAY0GZSDPRODUCTID01() {
        // Creates the list on first access so the caller can add to it directly. Callers never get
        // null, and an absent element reads as an empty list.
        if (bay0GZSDPRODUCTID01 == null) {
            bay0GZSDPRODUCTID01 = new ArrayList<BAY0GZSDORDERS05PABAY0GZSDPRODUCTID01>();
        }
        return bay0GZSDPRODUCTID01;
    }

    /**
     * Gets the value of the bay0GZSDSDQ01 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the bay0GZSDSDQ01 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBAY0GZSDSDQ01().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BAY0GZSDORDERS05PABAY0GZSDSDQ01 }
     */
    public List<BAY0GZSDORDERS05PABAY0GZSDSDQ01> getBAY0GZSDSDQ01() {
        // Uses the same lazy creation, and repeated calls return the same instance. Clearing the
        // returned list removes all these children from the output.
        if (bay0GZSDSDQ01 == null) {
            bay0GZSDSDQ01 = new ArrayList<BAY0GZSDORDERS05PABAY0GZSDSDQ01>();
        }
        return bay0GZSDSDQ01;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is {@link String}
     *
     */
    public String getSEGMENT() {
        // Returns the default "1" when the attribute was never set. Only null triggers the
        // default.
        if (segment == null) {
            return "1";
        }
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value
     *            allowed object is {@link String}
     *
     */
    public void setSEGMENT(final String value) {
        segment = value;
    }

}
