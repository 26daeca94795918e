/*
 * Carries the fiscal identifiers held in INVOICPANameAddress.fiscalData, bound field by field by
 * JAXB with elements written in the order Qualifier, VATCode, FiscalCode, EORICode.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICPAFiscalData", propOrder = {
    "qualifier",
    "vatCode",
    "fiscalCode",
    "eoriCode"
})
public class INVOICPAFiscalData {

    // Qualifier and VATCode are declared required while FiscalCode and EORICode are optional. The
    // required flag is schema metadata only, so nothing here stops any field from being null, and
    // a null field is simply not written out.
    @XmlElement(name = "Qualifier", required = true)
    protected String qualifier;
    @XmlElement(name = "VATCode", required = true)
    protected String vatCode;
    @XmlElement(name = "FiscalCode")
    protected String fiscalCode;
    @XmlElement(name = "EORICode")
    protected String eoriCode;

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

    
    public String getEORICode() {
        return eoriCode;
    }

    
    public void setEORICode(String value) {
        this.eoriCode = value;
    }

}
