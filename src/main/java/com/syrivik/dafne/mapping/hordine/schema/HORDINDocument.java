package com.syrivik.dafne.mapping.hordine.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HORDINDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HORDINDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="FlagType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlagLanguage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlagOC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentInfo" type="{http://www.w3.org/2001/XMLSchema}HORDINDocumentInfo"/>
 *         &lt;element name="DeliveryDate" type="{http://www.w3.org/2001/XMLSchema}HORDINDate" minOccurs="0"/>
 *         &lt;element name="FreeText1" type="{http://www.w3.org/2001/XMLSchema}HORDINFreeText" minOccurs="0"/>
 *         &lt;element name="FreeText2" type="{http://www.w3.org/2001/XMLSchema}HORDINFreeText" minOccurs="0"/>
 *         &lt;element name="FreeText3" type="{http://www.w3.org/2001/XMLSchema}HORDINFreeText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DocumentReference1" type="{http://www.w3.org/2001/XMLSchema}HORDINDocumentReference1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DocumentReference2" type="{http://www.w3.org/2001/XMLSchema}HORDINDocumentReference2" minOccurs="0"/>
 *         &lt;element name="PartnerCode" type="{http://www.w3.org/2001/XMLSchema}HORDINPartnerCode"/>
 *         &lt;element name="Detail" type="{http://www.w3.org/2001/XMLSchema}HORDINDetail"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HORDINDocument", propOrder = {
    "documentStatus",
    "documentDate",
    "flagType",
    "flagLanguage",
    "flagOC",
    "documentInfo",
    "deliveryDate",
    "freeText1",
    "freeText2",
    "freeText3",
    "documentReference1",
    "documentReference2",
    "partnerCode",
    "detail"
})
public class HORDINDocument {

    // The field order must match propOrder, which follows the schema sequence. Changing one
    // without the other changes the element order in the output.
    @XmlElement(name = "DocumentStatus")
    protected String documentStatus;
    // Stored as xs:date, so only the date part is written.
    @XmlElement(name = "DocumentDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;
    @XmlElement(name = "FlagType", required = true)
    protected String flagType;
    @XmlElement(name = "FlagLanguage", required = true)
    protected String flagLanguage;
    @XmlElement(name = "FlagOC", required = true)
    protected String flagOC;
    @XmlElement(name = "DocumentInfo", required = true)
    protected HORDINDocumentInfo documentInfo;
    @XmlElement(name = "DeliveryDate")
    protected HORDINDate deliveryDate;
    @XmlElement(name = "FreeText1")
    protected HORDINFreeText freeText1;
    @XmlElement(name = "FreeText2")
    protected HORDINFreeText freeText2;
    // FreeText3 and DocumentReference1 are repeatable. They are held as lists with getters only,
    // and callers add entries to the live list.
    @XmlElement(name = "FreeText3")
    protected List<HORDINFreeText> freeText3;
    @XmlElement(name = "DocumentReference1")
    protected List<HORDINDocumentReference1> documentReference1;
    @XmlElement(name = "DocumentReference2")
    protected HORDINDocumentReference2 documentReference2;
    @XmlElement(name = "PartnerCode", required = true)
    protected HORDINPartnerCode partnerCode;
    // Detail holds the item lines. It is required by the schema, but stays null if the element is
    // missing.
    @XmlElement(name = "Detail", required = true)
    protected HORDINDetail detail;

    /**
     * Gets the value of the documentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentStatus() {
        return documentStatus;
    }

    /**
     * Sets the value of the documentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentStatus(String value) {
        this.documentStatus = value;
    }

    /**
     * Gets the value of the documentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the flagType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagType() {
        return flagType;
    }

    /**
     * Sets the value of the flagType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagType(String value) {
        this.flagType = value;
    }

    /**
     * Gets the value of the flagLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagLanguage() {
        return flagLanguage;
    }

    /**
     * Sets the value of the flagLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagLanguage(String value) {
        this.flagLanguage = value;
    }

    /**
     * Gets the value of the flagOC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagOC() {
        return flagOC;
    }

    /**
     * Sets the value of the flagOC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagOC(String value) {
        this.flagOC = value;
    }

    /**
     * Gets the value of the documentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HORDINDocumentInfo }
     *     
     */
    public HORDINDocumentInfo getDocumentInfo() {
        return documentInfo;
    }

    /**
     * Sets the value of the documentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HORDINDocumentInfo }
     *     
     */
    public void setDocumentInfo(HORDINDocumentInfo value) {
        this.documentInfo = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link HORDINDate }
     *     
     */
    public HORDINDate getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link HORDINDate }
     *     
     */
    public void setDeliveryDate(HORDINDate value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the freeText1 property.
     * 
     * @return
     *     possible object is
     *     {@link HORDINFreeText }
     *     
     */
    public HORDINFreeText getFreeText1() {
        return freeText1;
    }

    /**
     * Sets the value of the freeText1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link HORDINFreeText }
     *     
     */
    public void setFreeText1(HORDINFreeText value) {
        this.freeText1 = value;
    }

    /**
     * Gets the value of the freeText2 property.
     * 
     * @return
     *     possible object is
     *     {@link HORDINFreeText }
     *     
     */
    public HORDINFreeText getFreeText2() {
        return freeText2;
    }

    /**
     * Sets the value of the freeText2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link HORDINFreeText }
     *     
     */
    public void setFreeText2(HORDINFreeText value) {
        this.freeText2 = value;
    }

    /**
     * Gets the value of the freeText3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freeText3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreeText3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HORDINFreeText }
     * 
     * 
     */
    public List<HORDINFreeText> getFreeText3() {
        // Created on first access so callers can add entries without a null check. An empty list
        // produces no FreeText3 elements.
        if (freeText3 == null) {
            freeText3 = new ArrayList<HORDINFreeText>();
        }
        return this.freeText3;
    }

    /**
     * Gets the value of the documentReference1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReference1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReference1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HORDINDocumentReference1 }
     * 
     * 
     */
    public List<HORDINDocumentReference1> getDocumentReference1() {
        // Same lazy creation as FreeText3. Reading the list never returns null.
        if (documentReference1 == null) {
            documentReference1 = new ArrayList<HORDINDocumentReference1>();
        }
        return this.documentReference1;
    }

    /**
     * Gets the value of the documentReference2 property.
     * 
     * @return
     *     possible object is
     *     {@link HORDINDocumentReference2 }
     *     
     */
    public HORDINDocumentReference2 getDocumentReference2() {
        return documentReference2;
    }

    /**
     * Sets the value of the documentReference2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link HORDINDocumentReference2 }
     *     
     */
    public void setDocumentReference2(HORDINDocumentReference2 value) {
        this.documentReference2 = value;
    }

    /**
     * Gets the value of the partnerCode property.
     * 
     * @return
     *     possible object is
     *     {@link HORDINPartnerCode }
     *     
     */
    public HORDINPartnerCode getPartnerCode() {
        return partnerCode;
    }

    /**
     * Sets the value of the partnerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link HORDINPartnerCode }
     *     
     */
    public void setPartnerCode(HORDINPartnerCode value) {
        this.partnerCode = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link HORDINDetail }
     *     
     */
    public HORDINDetail getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link HORDINDetail }
     *     
     */
    public void setDetail(HORDINDetail value) {
        this.detail = value;
    }

}
