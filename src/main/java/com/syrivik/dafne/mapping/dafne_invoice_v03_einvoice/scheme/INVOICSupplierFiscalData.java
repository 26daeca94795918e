package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly. A rename on only one side makes
 * creating the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICSupplierFiscalData", propOrder = {
	    "qualifier",
	    "vatCode",
	    "fiscalCode",
	    "companyCapitalDesc",
	    "companyRegistrationDesc",
	    "taxRegime",
	    "companyRegistrationProvince",
	    "companyRegistrationNumber",
	    "companyCapitalValue",
	    "solePartnerQualifier",
	    "liquidationBusinessQualifier",
	    "administrationReference",
	    "flagArt73"
})
public class INVOICSupplierFiscalData {

	// Every required flag in this class affects only the generated schema. A missing element still
	// unmarshals to a null field.
	@XmlElement(name = "Qualifier", required = true)
    protected String qualifier;

	@XmlElement(name = "VATCode", required = true)
    protected String vatCode;

	@XmlElement(name = "FiscalCode", required = true)
    protected String fiscalCode;

	@XmlElement(name = "CompanyCapitalDesc", required = true)
    protected String companyCapitalDesc;

	@XmlElement(name = "CompanyRegistrationDesc", required = true)
    protected String companyRegistrationDesc;

	@XmlElement(name = "TaxRegime", required = true)
    protected String taxRegime;

	@XmlElement(name = "CompanyRegistrationProvince", required = true)
    protected String companyRegistrationProvince;

	@XmlElement(name = "CompanyRegistrationNumber", required = true)
    protected String companyRegistrationNumber;

	// defaultValue applies only when the element is present but empty on unmarshal. If the element
	// is absent the field stays null, so callers must still null-check it before arithmetic.
	@XmlElement(name = "CompanyCapitalValue", defaultValue = "0")
    protected BigDecimal companyCapitalValue;

	// Optional element. When null, nothing is written for it on marshal.
	@XmlElement(name = "SolePartnerQualifier")
    protected String solePartnerQualifier;

	// Required even though it sits among optional siblings. propOrder still puts it between
	// SolePartnerQualifier and AdministrationReference.
	@XmlElement(name = "LiquidationBusinessQualifier", required = true)
    protected String liquidationBusinessQualifier;

	@XmlElement(name = "AdministrationReference")
    protected String administrationReference;

	// Kept as a free String and not a boolean, so any text round-trips unchanged.
	@XmlElement(name = "FlagArt73")
    protected String flagArt73;

    /**
     * Recupera il valore della proprietà qualifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Imposta il valore della proprietà qualifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Recupera il valore della proprietà vatCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVATCode() {
        return vatCode;
    }

    /**
     * Imposta il valore della proprietà vatCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVATCode(String value) {
        this.vatCode = value;
    }

    /**
     * Recupera il valore della proprietà fiscalCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalCode() {
        return fiscalCode;
    }

    /**
     * Imposta il valore della proprietà fiscalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalCode(String value) {
        this.fiscalCode = value;
    }

    /**
     * Recupera il valore della proprietà companyCapitalDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCapitalDesc() {
        return companyCapitalDesc;
    }

    /**
     * Imposta il valore della proprietà companyCapitalDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCapitalDesc(String value) {
        this.companyCapitalDesc = value;
    }

    /**
     * Recupera il valore della proprietà companyRegistrationDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyRegistrationDesc() {
        return companyRegistrationDesc;
    }

    /**
     * Imposta il valore della proprietà companyRegistrationDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyRegistrationDesc(String value) {
        this.companyRegistrationDesc = value;
    }

    /**
     * Recupera il valore della proprietà taxRegime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxRegime() {
        return taxRegime;
    }

    /**
     * Imposta il valore della proprietà taxRegime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxRegime(String value) {
        this.taxRegime = value;
    }

    /**
     * Recupera il valore della proprietà companyRegistrationProvince.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyRegistrationProvince() {
        return companyRegistrationProvince;
    }

    /**
     * Imposta il valore della proprietà companyRegistrationProvince.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyRegistrationProvince(String value) {
        this.companyRegistrationProvince = value;
    }

    /**
     * Recupera il valore della proprietà companyRegistrationNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyRegistrationNumber() {
        return companyRegistrationNumber;
    }

    /**
     * Imposta il valore della proprietà companyRegistrationNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyRegistrationNumber(String value) {
        this.companyRegistrationNumber = value;
    }

    /**
     * Recupera il valore della proprietà companyCapitalValue.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompanyCapitalValue() {
        return companyCapitalValue;
    }

    /**
     * Imposta il valore della proprietà companyCapitalValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompanyCapitalValue(BigDecimal value) {
        this.companyCapitalValue = value;
    }

    /**
     * Recupera il valore della proprietà solePartnerQualifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolePartnerQualifier() {
        return solePartnerQualifier;
    }

    /**
     * Imposta il valore della proprietà solePartnerQualifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolePartnerQualifier(String value) {
        this.solePartnerQualifier = value;
    }

    /**
     * Recupera il valore della proprietà liquidationBusinessQualifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiquidationBusinessQualifier() {
        return liquidationBusinessQualifier;
    }

    /**
     * Imposta il valore della proprietà liquidationBusinessQualifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiquidationBusinessQualifier(String value) {
        this.liquidationBusinessQualifier = value;
    }

    /**
     * Recupera il valore della proprietà administrationReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdministrationReference() {
        return administrationReference;
    }

    /**
     * Imposta il valore della proprietà administrationReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdministrationReference(String value) {
        this.administrationReference = value;
    }

    /**
     * Recupera il valore della proprietà flagArt73.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagArt73() {
        return flagArt73;
    }

    /**
     * Imposta il valore della proprietà flagArt73.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagArt73(String value) {
        this.flagArt73 = value;
    }

}
