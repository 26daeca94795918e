package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _-BAY0_-GZ_SDINVOIC02_DFN.E1EDP19 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDINVOIC02_DFN.E1EDP19">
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
 *         &lt;element ref="{}_-BAY0_-GZ_SDPRODUCTID02" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN.E1EDP19", propOrder = { "qualf", "idtnr", "ktext", "mfrpn", "mfrnr",
        "idtnrexternal", "idtnrversion", "idtnrguid", "bay0GZSDPRODUCTID02" })
public class BAY0GZSDINVOIC02DFNE1EDP19 {

    // The XML names IDTNR_EXTERNAL, IDTNR_VERSION and IDTNR_GUID lose their underscores in the
    // Java field names, and the names in propOrder must match those field names, not the XML
    // names.
    @XmlElement(name = "QUALF")
    protected String                                           qualf;
    @XmlElement(name = "IDTNR")
    protected String                                           idtnr;
    @XmlElement(name = "KTEXT")
    protected String                                           ktext;
    @XmlElement(name = "MFRPN")
    protected String                                           mfrpn;
    @XmlElement(name = "MFRNR")
    protected String                                           mfrnr;
    @XmlElement(name = "IDTNR_EXTERNAL")
    protected String                                           idtnrexternal;
    @XmlElement(name = "IDTNR_VERSION")
    protected String                                           idtnrversion;
    @XmlElement(name = "IDTNR_GUID")
    protected String                                           idtnrguid;
    // A list even though the schema allows at most one element, so repeated elements in the input
    // are all kept rather than the last one overwriting the others.
    @XmlElement(name = "_-BAY0_-GZ_SDPRODUCTID02")
    protected List<BAY0GZSDINVOIC02DFNBAY0GZSDPRODUCTID02> bay0GZSDPRODUCTID02;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String                                           segment;

    /**
     * Gets the value of the qualf property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQUALF() {
        return this.qualf;
    }

    /**
     * Sets the value of the qualf property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQUALF(final String value) {
        this.qualf = value;
    }

    /**
     * Gets the value of the idtnr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDTNR() {
        return this.idtnr;
    }

    /**
     * Sets the value of the idtnr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIDTNR(final String value) {
        this.idtnr = value;
    }

    /**
     * Gets the value of the ktext property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKTEXT() {
        return this.ktext;
    }

    /**
     * Sets the value of the ktext property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKTEXT(final String value) {
        this.ktext = value;
    }

    /**
     * Gets the value of the mfrpn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMFRPN() {
        return this.mfrpn;
    }

    /**
     * Sets the value of the mfrpn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMFRPN(final String value) {
        this.mfrpn = value;
    }

    /**
     * Gets the value of the mfrnr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMFRNR() {
        return this.mfrnr;
    }

    /**
     * Sets the value of the mfrnr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMFRNR(final String value) {
        this.mfrnr = value;
    }

    /**
     * Gets the value of the idtnrexternal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDTNREXTERNAL() {
        return this.idtnrexternal;
    }

    /**
     * Sets the value of the idtnrexternal property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIDTNREXTERNAL(final String value) {
        this.idtnrexternal = value;
    }

    /**
     * Gets the value of the idtnrversion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDTNRVERSION() {
        return this.idtnrversion;
    }

    /**
     * Sets the value of the idtnrversion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIDTNRVERSION(final String value) {
        this.idtnrversion = value;
    }

    /**
     * Gets the value of the idtnrguid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDTNRGUID() {
        return this.idtnrguid;
    }

    /**
     * Sets the value of the idtnrguid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIDTNRGUID(final String value) {
        this.idtnrguid = value;
    }

    /**
     * Gets the value of the bay0GZSDPRODUCTID02 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bay0GZSDPRODUCTID02 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBAY0GZSDPRODUCTID02().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNBAY0GZSDPRODUCTID02 }
     * 
     * 
     */
    public List<BAY0GZSDINVOIC02DFNBAY0GZSDPRODUCTID02> getBAY0GZSDPRODUCTID02() {
        // Lazy creation means callers never see null, only an empty list. Calling the getter for
        // any reason leaves an empty, non-null list behind.
        if (this.bay0GZSDPRODUCTID02 == null) {
            this.bay0GZSDPRODUCTID02 = new ArrayList<BAY0GZSDINVOIC02DFNBAY0GZSDPRODUCTID02>();
        }
        return this.bay0GZSDPRODUCTID02;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // A missing attribute is reported as "1" but not stored. The field keeps null until
        // setSEGMENT is called.
        if (this.segment == null) {
            return "1";
        } else {
            return this.segment;
        }
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSEGMENT(final String value) {
        this.segment = value;
    }

}
