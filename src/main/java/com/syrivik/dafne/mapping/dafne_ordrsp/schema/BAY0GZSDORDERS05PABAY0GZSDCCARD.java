package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDCCARD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDCCARD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CC_TYPE" minOccurs="0"/>
 *         &lt;element ref="{}CC_NUMBER" minOccurs="0"/>
 *         &lt;element ref="{}CC_VALID_T" minOccurs="0"/>
 *         &lt;element ref="{}CC_NAME" minOccurs="0"/>
 *         &lt;element ref="{}BILLAMOUNT" minOccurs="0"/>
 *         &lt;element ref="{}AUTH_FLAG" minOccurs="0"/>
 *         &lt;element ref="{}AUTHAMOUNT" minOccurs="0"/>
 *         &lt;element ref="{}CURRENCY" minOccurs="0"/>
 *         &lt;element ref="{}CURR_ISO" minOccurs="0"/>
 *         &lt;element ref="{}AUTH_DATE" minOccurs="0"/>
 *         &lt;element ref="{}AUTH_TIME" minOccurs="0"/>
 *         &lt;element ref="{}AUTH_CC_NO" minOccurs="0"/>
 *         &lt;element ref="{}AUTH_REFNO" minOccurs="0"/>
 *         &lt;element ref="{}CC_REACT" minOccurs="0"/>
 *         &lt;element ref="{}CC_RE_AMOUNT" minOccurs="0"/>
 *         &lt;element ref="{}GL_ACCOUNT" minOccurs="0"/>
 *         &lt;element ref="{}CC_STAT_EX" minOccurs="0"/>
 *         &lt;element ref="{}CC_REACT_T" minOccurs="0"/>
 *         &lt;element ref="{}VIRT_CARD" minOccurs="0"/>
 *         &lt;element ref="{}MERCHIDCL" minOccurs="0"/>
 *         &lt;element ref="{}PRE_AUTH" minOccurs="0"/>
 *         &lt;element ref="{}CC_SEQ_NO" minOccurs="0"/>
 *         &lt;element ref="{}AMOUNTCHAN" minOccurs="0"/>
 *         &lt;element ref="{}AUTHORTYPE" minOccurs="0"/>
 *         &lt;element ref="{}DATAORIGIN" minOccurs="0"/>
 *         &lt;element ref="{}RADRCHECK1" minOccurs="0"/>
 *         &lt;element ref="{}RADRCHECK2" minOccurs="0"/>
 *         &lt;element ref="{}RADRCHECK3" minOccurs="0"/>
 *         &lt;element ref="{}RCARDCHECK" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}SEGMENT use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDCCARD", propOrder = {
    "cctype",
    "ccnumber",
    "ccvalidt",
    "ccname",
    "billamount",
    "authflag",
    "authamount",
    "currency",
    "curriso",
    "authdate",
    "authtime",
    "authccno",
    "authrefno",
    "ccreact",
    "ccreamount",
    "glaccount",
    "ccstatex",
    "ccreactt",
    "virtcard",
    "merchidcl",
    "preauth",
    "ccseqno",
    "amountchan",
    "authortype",
    "dataorigin",
    "radrcheck1",
    "radrcheck2",
    "radrcheck3",
    "rcardcheck"
})
public class BAY0GZSDORDERS05PABAY0GZSDCCARD {

    // All 29 child elements are optional Strings that stay null when absent; the field order must
    // match propOrder, since JAXB writes elements in that sequence.
    @XmlElement(name = "CC_TYPE")
    protected String cctype;
    // The card number is held as plain text in memory and is written to any marshalled output
    // unchanged.
    @XmlElement(name = "CC_NUMBER")
    protected String ccnumber;
    // The validity value is raw text; this class does not parse or check it as a date.
    @XmlElement(name = "CC_VALID_T")
    protected String ccvalidt;
    @XmlElement(name = "CC_NAME")
    protected String ccname;
    // Billing, authorisation and reaction amounts are all Strings, so the caller parses them and
    // handles blank or malformed values.
    @XmlElement(name = "BILLAMOUNT")
    protected String billamount;
    @XmlElement(name = "AUTH_FLAG")
    protected String authflag;
    @XmlElement(name = "AUTHAMOUNT")
    protected String authamount;
    // CURRENCY and CURR_ISO are separate fields, and nothing here keeps them consistent with each
    // other.
    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "CURR_ISO")
    protected String curriso;
    // The authorisation date and time arrive as separate unparsed strings, so the caller must join
    // and validate them.
    @XmlElement(name = "AUTH_DATE")
    protected String authdate;
    @XmlElement(name = "AUTH_TIME")
    protected String authtime;
    @XmlElement(name = "AUTH_CC_NO")
    protected String authccno;
    @XmlElement(name = "AUTH_REFNO")
    protected String authrefno;
    @XmlElement(name = "CC_REACT")
    protected String ccreact;
    @XmlElement(name = "CC_RE_AMOUNT")
    protected String ccreamount;
    @XmlElement(name = "GL_ACCOUNT")
    protected String glaccount;
    @XmlElement(name = "CC_STAT_EX")
    protected String ccstatex;
    @XmlElement(name = "CC_REACT_T")
    protected String ccreactt;
    @XmlElement(name = "VIRT_CARD")
    protected String virtcard;
    @XmlElement(name = "MERCHIDCL")
    protected String merchidcl;
    @XmlElement(name = "PRE_AUTH")
    protected String preauth;
    @XmlElement(name = "CC_SEQ_NO")
    protected String ccseqno;
    @XmlElement(name = "AMOUNTCHAN")
    protected String amountchan;
    @XmlElement(name = "AUTHORTYPE")
    protected String authortype;
    @XmlElement(name = "DATAORIGIN")
    protected String dataorigin;
    // The three RADRCHECK fields and RCARDCHECK are independent values with no ordering or
    // dependency enforced here.
    @XmlElement(name = "RADRCHECK1")
    protected String radrcheck1;
    @XmlElement(name = "RADRCHECK2")
    protected String radrcheck2;
    @XmlElement(name = "RADRCHECK3")
    protected String radrcheck3;
    @XmlElement(name = "RCARDCHECK")
    protected String rcardcheck;
    // SEGMENT is declared required, but a missing attribute still unmarshals to null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the cctype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCTYPE() {
        return cctype;
    }

    /**
     * Sets the value of the cctype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCTYPE(String value) {
        this.cctype = value;
    }

    /**
     * Gets the value of the ccnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCNUMBER() {
        // Returns the card number exactly as held; nothing here masks or formats it.
        return ccnumber;
    }

    /**
     * Sets the value of the ccnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCNUMBER(String value) {
        // Stores the value as given; null removes CC_NUMBER from marshalled output.
        this.ccnumber = value;
    }

    /**
     * Gets the value of the ccvalidt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCVALIDT() {
        return ccvalidt;
    }

    /**
     * Sets the value of the ccvalidt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCVALIDT(String value) {
        this.ccvalidt = value;
    }

    /**
     * Gets the value of the ccname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCNAME() {
        return ccname;
    }

    /**
     * Sets the value of the ccname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCNAME(String value) {
        this.ccname = value;
    }

    /**
     * Gets the value of the billamount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBILLAMOUNT() {
        // The amount is returned as unparsed text and may be null or empty.
        return billamount;
    }

    /**
     * Sets the value of the billamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBILLAMOUNT(String value) {
        this.billamount = value;
    }

    /**
     * Gets the value of the authflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTHFLAG() {
        return authflag;
    }

    /**
     * Sets the value of the authflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTHFLAG(String value) {
        this.authflag = value;
    }

    /**
     * Gets the value of the authamount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTHAMOUNT() {
        // The authorised amount is unparsed text and is not compared with BILLAMOUNT.
        return authamount;
    }

    /**
     * Sets the value of the authamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTHAMOUNT(String value) {
        this.authamount = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENCY() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENCY(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the curriso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRISO() {
        // Null when CURR_ISO was absent, even if CURRENCY is set.
        return curriso;
    }

    /**
     * Sets the value of the curriso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRISO(String value) {
        this.curriso = value;
    }

    /**
     * Gets the value of the authdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTHDATE() {
        // The raw date text is returned without any format check.
        return authdate;
    }

    /**
     * Sets the value of the authdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTHDATE(String value) {
        this.authdate = value;
    }

    /**
     * Gets the value of the authtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTHTIME() {
        // The raw time text is returned and is not combined with AUTHDATE.
        return authtime;
    }

    /**
     * Sets the value of the authtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTHTIME(String value) {
        this.authtime = value;
    }

    /**
     * Gets the value of the authccno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTHCCNO() {
        return authccno;
    }

    /**
     * Sets the value of the authccno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTHCCNO(String value) {
        this.authccno = value;
    }

    /**
     * Gets the value of the authrefno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTHREFNO() {
        return authrefno;
    }

    /**
     * Sets the value of the authrefno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTHREFNO(String value) {
        this.authrefno = value;
    }

    /**
     * Gets the value of the ccreact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCREACT() {
        return ccreact;
    }

    /**
     * Sets the value of the ccreact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCREACT(String value) {
        this.ccreact = value;
    }

    /**
     * Gets the value of the ccreamount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCREAMOUNT() {
        // The reaction amount is text; converting it to a number is the caller's job.
        return ccreamount;
    }

    /**
     * Sets the value of the ccreamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCREAMOUNT(String value) {
        this.ccreamount = value;
    }

    /**
     * Gets the value of the glaccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLACCOUNT() {
        return glaccount;
    }

    /**
     * Sets the value of the glaccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLACCOUNT(String value) {
        this.glaccount = value;
    }

    /**
     * Gets the value of the ccstatex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCSTATEX() {
        return ccstatex;
    }

    /**
     * Sets the value of the ccstatex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCSTATEX(String value) {
        this.ccstatex = value;
    }

    /**
     * Gets the value of the ccreactt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCREACTT() {
        return ccreactt;
    }

    /**
     * Sets the value of the ccreactt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCREACTT(String value) {
        this.ccreactt = value;
    }

    /**
     * Gets the value of the virtcard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIRTCARD() {
        return virtcard;
    }

    /**
     * Sets the value of the virtcard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIRTCARD(String value) {
        this.virtcard = value;
    }

    /**
     * Gets the value of the merchidcl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMERCHIDCL() {
        return merchidcl;
    }

    /**
     * Sets the value of the merchidcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMERCHIDCL(String value) {
        this.merchidcl = value;
    }

    /**
     * Gets the value of the preauth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREAUTH() {
        return preauth;
    }

    /**
     * Sets the value of the preauth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREAUTH(String value) {
        this.preauth = value;
    }

    /**
     * Gets the value of the ccseqno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCSEQNO() {
        // The sequence number is kept as text, so numeric ordering of values such as "10" and "9"
        // is the caller's responsibility.
        return ccseqno;
    }

    /**
     * Sets the value of the ccseqno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCSEQNO(String value) {
        this.ccseqno = value;
    }

    /**
     * Gets the value of the amountchan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMOUNTCHAN() {
        // AMOUNTCHAN is returned as raw text with no interpretation.
        return amountchan;
    }

    /**
     * Sets the value of the amountchan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMOUNTCHAN(String value) {
        this.amountchan = value;
    }

    /**
     * Gets the value of the authortype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTHORTYPE() {
        return authortype;
    }

    /**
     * Sets the value of the authortype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTHORTYPE(String value) {
        this.authortype = value;
    }

    /**
     * Gets the value of the dataorigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATAORIGIN() {
        return dataorigin;
    }

    /**
     * Sets the value of the dataorigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATAORIGIN(String value) {
        this.dataorigin = value;
    }

    /**
     * Gets the value of the radrcheck1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRADRCHECK1() {
        // Each address-check field is independent and can be null on its own.
        return radrcheck1;
    }

    /**
     * Sets the value of the radrcheck1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRADRCHECK1(String value) {
        this.radrcheck1 = value;
    }

    /**
     * Gets the value of the radrcheck2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRADRCHECK2() {
        return radrcheck2;
    }

    /**
     * Sets the value of the radrcheck2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRADRCHECK2(String value) {
        this.radrcheck2 = value;
    }

    /**
     * Gets the value of the radrcheck3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRADRCHECK3() {
        return radrcheck3;
    }

    /**
     * Sets the value of the radrcheck3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRADRCHECK3(String value) {
        this.radrcheck3 = value;
    }

    /**
     * Gets the value of the rcardcheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRCARDCHECK() {
        // Null when RCARDCHECK was absent.
        return rcardcheck;
    }

    /**
     * Sets the value of the rcardcheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRCARDCHECK(String value) {
        this.rcardcheck = value;
    }

    /**
     * Gets the value of the segment property, "1" if unset.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // The getter substitutes "1" for a null attribute, so an unset segment is
        // indistinguishable from "1".
        if (segment == null) {
            return "1";
        } else {
            return segment;
        }
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGMENT(String value) {
        // Null drops the attribute on marshal while reads still return "1".
        this.segment = value;
    }

}
