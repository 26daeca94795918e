package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required, and they are written with the ID first, then the qualifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICItemAdditionalProductID", propOrder = { "productID",
		"productQualifier" })
public class INVOICItemAdditionalProductID {

	// A null here is left out when marshalling, even though the schema marks the element as
	// required.
	@XmlElement(name = "ProductID", required = true)
	protected String productID;
	@XmlElement(name = "ProductQualifier", required = true)
	protected String productQualifier;

	/**
	 * Recupera il valore della proprietà productID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductID() {
		return productID;
	}

	/**
	 * Imposta il valore della proprietà productID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductID(String value) {
		this.productID = value;
	}

	/**
	 * Recupera il valore della proprietà productQualifier.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductQualifier() {
		return productQualifier;
	}

	/**
	 * Imposta il valore della proprietà productQualifier.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductQualifier(String value) {
		this.productQualifier = value;
	}

}
