package com.syrivik.dafne.mapping.dafne_invoice_v03.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the child elements are written. Renaming a field means
 * updating this list too, or JAXB rejects the class at context creation.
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

    // Most of these elements are marked required, but the flag only shapes the generated schema;
    // null fields are still silently skipped when marshalling.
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
    // defaultValue "0" only applies when unmarshalling an empty CompanyCapitalValue element. If
    // the element is absent, the field stays null, so callers must still handle null.
    @XmlElement(name = "CompanyCapitalValue", defaultValue = "0")
    protected BigDecimal companyCapitalValue;
    // SolePartnerQualifier, AdministrationReference and FlagArt73 are optional; each is written
    // only when non-null.
    @XmlElement(name = "SolePartnerQualifier")
    protected String solePartnerQualifier;
    // LiquidationBusinessQualifier is required, unlike its neighbour SolePartnerQualifier just
    // above it.
    @XmlElement(name = "LiquidationBusinessQualifier", required = true)
    protected String liquidationBusinessQualifier;
    @XmlElement(name = "AdministrationReference")
    protected String administrationReference;
    @XmlElement(name = "FlagArt73")
    protected String flagArt73;

    /**
     * Gets the value of the qualifier property.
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
     * Sets the value of the qualifier property.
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
     * Gets the value of the vatCode property.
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
     * Sets the value of the vatCode property.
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
     * Gets the value of the fiscalCode property.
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
     * Sets the value of the fiscalCode property.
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
     * Gets the value of the companyCapitalDesc property.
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
     * Sets the value of the companyCapitalDesc property.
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
     * Gets the value of the companyRegistrationDesc property.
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
     * Sets the value of the companyRegistrationDesc property.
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
     * Gets the value of the taxRegime property.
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
     * Sets the value of the taxRegime property.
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
     * Gets the value of the companyRegistrationProvince property.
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
     * Sets the value of the companyRegistrationProvince property.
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
     * Gets the value of the companyRegistrationNumber property.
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
     * Sets the value of the companyRegistrationNumber property.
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
     * Gets the value of the companyCapitalValue property.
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
     * Sets the value of the companyCapitalValue property.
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
     * Gets the value of the solePartnerQualifier property.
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
     * Sets the value of the solePartnerQualifier property.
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
     * Gets the value of the liquidationBusinessQualifier property.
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
     * Sets the value of the liquidationBusinessQualifier property.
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
     * Gets the value of the administrationReference property.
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
     * Sets the value of the administrationReference property.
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
     * Gets the value of the flagArt73 property.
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
     * Sets the value of the flagArt73 property.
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
