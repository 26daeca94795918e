package com.syrivik.dafne.mapping.dafne_invoice.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for INVOICBankReference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICBankReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Qualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SWIFT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICBankReference",
        propOrder = { "qualifier", "iban", "description", "swift", "paymentReference" })
public class INVOICBankReference {

    // Qualifier and IBAN are required by the schema, yet nothing here checks for null, and a null
    // field is omitted from the output. propOrder fixes the element order as Qualifier, IBAN,
    // Description, SWIFT, PaymentReference.
    @XmlElement(name = "Qualifier",
            required = true)
    protected String qualifier;
    // The field is iban, the element is IBAN and the accessors are getIBAN and setIBAN. With FIELD
    // access only this annotation sets the XML name, so the accessors can be renamed without
    // changing the XML.
    @XmlElement(name = "IBAN",
            required = true)
    protected String iban;
    @XmlElement(name = "Description")
    protected String description;
    // SWIFT and PaymentReference are optional; a null value writes no element.
    @XmlElement(name = "SWIFT")
    protected String swift;
    @XmlElement(name = "PaymentReference")
    protected String paymentReference;

    /**
     * Gets the value of the qualifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIBAN(String value) {
        // The string is stored exactly as given; this class does no format or length check on it.
        this.iban = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the swift property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSWIFT() {
        return swift;
    }

    /**
     * Sets the value of the swift property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSWIFT(String value) {
        this.swift = value;
    }

    /**
     * Gets the value of the paymentReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentReference() {
        return paymentReference;
    }

    /**
     * Sets the value of the paymentReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentReference(String value) {
        this.paymentReference = value;
    }

}
