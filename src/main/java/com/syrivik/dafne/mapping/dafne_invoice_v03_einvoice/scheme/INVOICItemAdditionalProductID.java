package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional product IDs
 * 
 * Java class for INVOICItemAdditionalProductID complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICItemAdditionalProductID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICItemAdditionalProductID", propOrder = {
    "productID",
    "productQualifier"
})
public class INVOICItemAdditionalProductID {

    /**
     * Additional product ID value
     */
    @XmlElement(name = "ProductID", required = true)
    protected String productID;

    /**
     * Additional product ID qualifier
     */
    @XmlElement(name = "ProductQualifier", required = true)
    protected String productQualifier;

    /**
     * Gets the value of the productID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductID() {
        // Returns null when no ProductID element was read; required=true is not enforced here, so
        // callers must not assume a value.
        return productID;
    }

    /**
     * Sets the value of the productID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductID(String value) {
        // Accepts null; with field access a null value makes the marshaller omit ProductID, which
        // leaves output the schema rejects because the element is required.
        this.productID = value;
    }

    /**
     * Gets the value of the productQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductQualifier() {
        // Returns null if the qualifier was absent in the input; the qualifier tells how to read
        // the ID, so check both before using either.
        return productQualifier;
    }

    /**
     * Sets the value of the productQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductQualifier(String value) {
        // Setting null omits ProductQualifier on output even though the schema requires it after
        // ProductID.
        this.productQualifier = value;
    }

}
