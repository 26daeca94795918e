package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stamp details
 * 
 * Java class for INVOICStampDuty complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICStampDuty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICStampDuty", propOrder = {
    "virtualFlag",
    "amount"
})
public class INVOICStampDuty {

    /**
     * Virtual flag
     */
    @XmlElement(name = "VirtualFlag", required = true)
    protected String virtualFlag;

    /**
     * Duty amount
     */
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;

    /**
     * Gets the value of the virtualFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualFlag() {
        // Required flag kept as a plain string, so no set of allowed values is enforced here.
        return virtualFlag;
    }

    /**
     * Sets the value of the virtualFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualFlag(String value) {
        // Null omits the required VirtualFlag.
        this.virtualFlag = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Required duty amount with no default, so it is null if unset or missing.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // Null omits the required Amount; the value is stored with no scale or sign check.
        this.amount = value;
    }

}
