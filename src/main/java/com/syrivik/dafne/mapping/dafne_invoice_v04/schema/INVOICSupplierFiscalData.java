/*
 * Collects the supplier's fiscal and company-registration data in thirteen elements: VAT and
 * fiscal codes, capital description and value, registration description, province and number, tax
 * regime, and several qualifier and flag strings. JAXB binds the fields directly, so the getters
 * and setters play no part in marshalling or unmarshalling. The propOrder list fixes the output
 * order and must list every mapped field by its Java name, not by its element name.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Nine of the thirteen elements are marked required. That flag is schema metadata and is not
    // enforced when objects are built or marshalled, so any of them may still be null.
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
    // Province and number are kept as Strings, so codes with letters or leading zeros round-trip
    // unchanged.
    @XmlElement(name = "CompanyRegistrationProvince", required = true)
    protected String companyRegistrationProvince;
    @XmlElement(name = "CompanyRegistrationNumber", required = true)
    protected String companyRegistrationNumber;
    // This is the only numeric field here. BigDecimal keeps the exact scale read from the XML, so
    // 1000.00 is written back as 1000.00 rather than 1000. The "0" default applies only to an
    // element that is present but empty.
    @XmlElement(name = "CompanyCapitalValue", defaultValue = "0")
    protected BigDecimal companyCapitalValue;
    // SolePartnerQualifier, AdministrationReference and FlagArt73 are the optional string
    // elements; when null, they are left out of the output entirely.
    @XmlElement(name = "SolePartnerQualifier")
    protected String solePartnerQualifier;
    @XmlElement(name = "LiquidationBusinessQualifier", required = true)
    protected String liquidationBusinessQualifier;
    @XmlElement(name = "AdministrationReference")
    protected String administrationReference;
    // FlagArt73 is stored as text, not as a boolean, so its allowed values are not checked here.
    @XmlElement(name = "FlagArt73")
    protected String flagArt73;

    public String getQualifier() {
        return qualifier;
    }

    
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    
    public String getVATCode() {
        return vatCode;
    }

    
    public void setVATCode(String value) {
        this.vatCode = value;
    }

    
    public String getFiscalCode() {
        return fiscalCode;
    }

    
    public void setFiscalCode(String value) {
        this.fiscalCode = value;
    }

    
    public String getCompanyCapitalDesc() {
        return companyCapitalDesc;
    }

    
    public void setCompanyCapitalDesc(String value) {
        this.companyCapitalDesc = value;
    }

    
    public String getCompanyRegistrationDesc() {
        return companyRegistrationDesc;
    }

    
    public void setCompanyRegistrationDesc(String value) {
        this.companyRegistrationDesc = value;
    }

    
    public String getTaxRegime() {
        return taxRegime;
    }

    
    public void setTaxRegime(String value) {
        this.taxRegime = value;
    }

    
    public String getCompanyRegistrationProvince() {
        return companyRegistrationProvince;
    }

    
    public void setCompanyRegistrationProvince(String value) {
        this.companyRegistrationProvince = value;
    }

    
    public String getCompanyRegistrationNumber() {
        return companyRegistrationNumber;
    }

    
    public void setCompanyRegistrationNumber(String value) {
        this.companyRegistrationNumber = value;
    }

    
    public BigDecimal getCompanyCapitalValue() {
        return companyCapitalValue;
    }

    
    public void setCompanyCapitalValue(BigDecimal value) {
        this.companyCapitalValue = value;
    }

    
    public String getSolePartnerQualifier() {
        return solePartnerQualifier;
    }

    
    public void setSolePartnerQualifier(String value) {
        this.solePartnerQualifier = value;
    }

    
    public String getLiquidationBusinessQualifier() {
        return liquidationBusinessQualifier;
    }

    
    public void setLiquidationBusinessQualifier(String value) {
        this.liquidationBusinessQualifier = value;
    }

    
    public String getAdministrationReference() {
        return administrationReference;
    }

    
    public void setAdministrationReference(String value) {
        this.administrationReference = value;
    }

    
    public String getFlagArt73() {
        return flagArt73;
    }

    
    public void setFlagArt73(String value) {
        this.flagArt73 = value;
    }

}
