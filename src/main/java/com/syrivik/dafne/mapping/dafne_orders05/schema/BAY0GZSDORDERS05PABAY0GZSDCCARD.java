package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Holds card payment data as twenty-nine text elements. The propOrder list fixes how they are
 * ordered when written, so new fields must be added to it in position.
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

    // Every field below is a String that may be null when its element is absent. No field is
    // validated, formatted or masked here.
    @XmlElement(name = "CC_TYPE")
    protected String cctype;
    // Kept exactly as read and written back unchanged, so whatever text arrives in CC_NUMBER is
    // passed through on marshalling.
    @XmlElement(name = "CC_NUMBER")
    protected String ccnumber;
    @XmlElement(name = "CC_VALID_T")
    protected String ccvalidt;
    @XmlElement(name = "CC_NAME")
    protected String ccname;
    // The amounts are text, so their decimal format is whatever the document carries. Parse them
    // with care before doing any arithmetic.
    @XmlElement(name = "BILLAMOUNT")
    protected String billamount;
    @XmlElement(name = "AUTH_FLAG")
    protected String authflag;
    @XmlElement(name = "AUTHAMOUNT")
    protected String authamount;
    // CURRENCY and CURR_ISO are separate elements. Neither is derived from the other, and they are
    // not checked against each other.
    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "CURR_ISO")
    protected String curriso;
    // Date and time arrive as separate strings with no parsing, so combining them is left to the
    // caller.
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
    // The three address-check fields and the card-check field follow strictly in this order on
    // output.
    @XmlElement(name = "RADRCHECK1")
    protected String radrcheck1;
    @XmlElement(name = "RADRCHECK2")
    protected String radrcheck2;
    @XmlElement(name = "RADRCHECK3")
    protected String radrcheck3;
    @XmlElement(name = "RCARDCHECK")
    protected String rcardcheck;
    // Marked required, but a missing SEGMENT attribute still unmarshals with this field left null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der cctype-Eigenschaft ab.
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
     * Legt den Wert der cctype-Eigenschaft fest.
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
     * Ruft den Wert der ccnumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCNUMBER() {
        return ccnumber;
    }

    /**
     * Legt den Wert der ccnumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCNUMBER(String value) {
        this.ccnumber = value;
    }

    /**
     * Ruft den Wert der ccvalidt-Eigenschaft ab.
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
     * Legt den Wert der ccvalidt-Eigenschaft fest.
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
     * Ruft den Wert der ccname-Eigenschaft ab.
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
     * Legt den Wert der ccname-Eigenschaft fest.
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
     * Ruft den Wert der billamount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBILLAMOUNT() {
        return billamount;
    }

    /**
     * Legt den Wert der billamount-Eigenschaft fest.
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
     * Ruft den Wert der authflag-Eigenschaft ab.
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
     * Legt den Wert der authflag-Eigenschaft fest.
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
     * Ruft den Wert der authamount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTHAMOUNT() {
        return authamount;
    }

    /**
     * Legt den Wert der authamount-Eigenschaft fest.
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
     * Ruft den Wert der currency-Eigenschaft ab.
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
     * Legt den Wert der currency-Eigenschaft fest.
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
     * Ruft den Wert der curriso-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRISO() {
        return curriso;
    }

    /**
     * Legt den Wert der curriso-Eigenschaft fest.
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
     * Ruft den Wert der authdate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTHDATE() {
        return authdate;
    }

    /**
     * Legt den Wert der authdate-Eigenschaft fest.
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
     * Ruft den Wert der authtime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTHTIME() {
        return authtime;
    }

    /**
     * Legt den Wert der authtime-Eigenschaft fest.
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
     * Ruft den Wert der authccno-Eigenschaft ab.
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
     * Legt den Wert der authccno-Eigenschaft fest.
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
     * Ruft den Wert der authrefno-Eigenschaft ab.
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
     * Legt den Wert der authrefno-Eigenschaft fest.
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
     * Ruft den Wert der ccreact-Eigenschaft ab.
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
     * Legt den Wert der ccreact-Eigenschaft fest.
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
     * Ruft den Wert der ccreamount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCREAMOUNT() {
        return ccreamount;
    }

    /**
     * Legt den Wert der ccreamount-Eigenschaft fest.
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
     * Ruft den Wert der glaccount-Eigenschaft ab.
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
     * Legt den Wert der glaccount-Eigenschaft fest.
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
     * Ruft den Wert der ccstatex-Eigenschaft ab.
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
     * Legt den Wert der ccstatex-Eigenschaft fest.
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
     * Ruft den Wert der ccreactt-Eigenschaft ab.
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
     * Legt den Wert der ccreactt-Eigenschaft fest.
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
     * Ruft den Wert der virtcard-Eigenschaft ab.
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
     * Legt den Wert der virtcard-Eigenschaft fest.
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
     * Ruft den Wert der merchidcl-Eigenschaft ab.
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
     * Legt den Wert der merchidcl-Eigenschaft fest.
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
     * Ruft den Wert der preauth-Eigenschaft ab.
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
     * Legt den Wert der preauth-Eigenschaft fest.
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
     * Ruft den Wert der ccseqno-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCSEQNO() {
        return ccseqno;
    }

    /**
     * Legt den Wert der ccseqno-Eigenschaft fest.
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
     * Ruft den Wert der amountchan-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMOUNTCHAN() {
        return amountchan;
    }

    /**
     * Legt den Wert der amountchan-Eigenschaft fest.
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
     * Ruft den Wert der authortype-Eigenschaft ab.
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
     * Legt den Wert der authortype-Eigenschaft fest.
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
     * Ruft den Wert der dataorigin-Eigenschaft ab.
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
     * Legt den Wert der dataorigin-Eigenschaft fest.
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
     * Ruft den Wert der radrcheck1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRADRCHECK1() {
        return radrcheck1;
    }

    /**
     * Legt den Wert der radrcheck1-Eigenschaft fest.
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
     * Ruft den Wert der radrcheck2-Eigenschaft ab.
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
     * Legt den Wert der radrcheck2-Eigenschaft fest.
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
     * Ruft den Wert der radrcheck3-Eigenschaft ab.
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
     * Legt den Wert der radrcheck3-Eigenschaft fest.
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
     * Ruft den Wert der rcardcheck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRCARDCHECK() {
        return rcardcheck;
    }

    /**
     * Legt den Wert der rcardcheck-Eigenschaft fest.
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
     * Ruft den Wert der segment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
    	// Reports "1" when the attribute is absent. It is a read-side default only; the field
    	// stays null, so marshalling omits the attribute.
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
