package com.syrivik.dafne.mapping.wsdafne.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseDataReceiveDocument complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResponseDataReceiveDocument"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="{}DataReceiveDocumentHeader"/&gt;
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataReceiveDocument", propOrder = { "header", "data" })
public class ResponseDataReceiveDocument {

	// The header and the data are both required, and Header must come before Data on the wire.
	@XmlElement(name = "Header", required = true)
	protected DataReceiveDocumentHeader header;
	// The document body is held as a plain xsd:string.
	@XmlElement(name = "Data", required = true)
	protected String data;

	/**
	 * Gets the value of the header property.
	 *
	 * @return possible object is {@link DataReceiveDocumentHeader }
	 *
	 */
	public DataReceiveDocumentHeader getHeader() {
		// This can be null after unmarshalling input that has no Header element.
		return header;
	}

	/**
	 * Sets the value of the header property.
	 *
	 * @param value
	 *            allowed object is {@link DataReceiveDocumentHeader }
	 *
	 */
	public void setHeader(DataReceiveDocumentHeader value) {
		// The header object is stored by reference, so changing it later changes this document.
		this.header = value;
	}

	/**
	 * Gets the value of the data property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setData(String value) {
		this.data = value;
	}

}
