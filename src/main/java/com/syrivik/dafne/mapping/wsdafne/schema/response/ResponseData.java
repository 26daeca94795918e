package com.syrivik.dafne.mapping.wsdafne.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResponseData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataReceiveDocumentList" type="{}ResponseDataReceiveDocumentList" minOccurs="0"/&gt;
 *         &lt;element name="DataReceiveDocument" type="{}ResponseDataReceiveDocument" minOccurs="0"/&gt;
 *         &lt;element name="DataSendDocument" type="{}ResponseDataSendDocument" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = { "dataReceiveDocumentList",
		"dataReceiveDocument", "dataSendDocument" })
public class ResponseData {

	// All three children are optional and independent. The schema does not enforce that only one
	// of them is set, so a single instance may hold several.
	@XmlElement(name = "DataReceiveDocumentList")
	protected ResponseDataReceiveDocumentList dataReceiveDocumentList;
	// This element is optional. A null value leaves it out of the output.
	@XmlElement(name = "DataReceiveDocument")
	protected ResponseDataReceiveDocument dataReceiveDocument;
	// This element is optional. A null value leaves it out of the output.
	@XmlElement(name = "DataSendDocument")
	protected ResponseDataSendDocument dataSendDocument;

	/**
	 * Gets the value of the dataReceiveDocumentList property.
	 *
	 * @return possible object is {@link ResponseDataReceiveDocumentList }
	 *
	 */
	public ResponseDataReceiveDocumentList getDataReceiveDocumentList() {
		// Returns null if the element was absent. An element that was present but empty gives an
		// instance with an empty item list.
		return dataReceiveDocumentList;
	}

	/**
	 * Sets the value of the dataReceiveDocumentList property.
	 *
	 * @param value
	 *            allowed object is {@link ResponseDataReceiveDocumentList }
	 *
	 */
	public void setDataReceiveDocumentList(
			ResponseDataReceiveDocumentList value) {
		this.dataReceiveDocumentList = value;
	}

	/**
	 * Gets the value of the dataReceiveDocument property.
	 *
	 * @return possible object is {@link ResponseDataReceiveDocument }
	 *
	 */
	public ResponseDataReceiveDocument getDataReceiveDocument() {
		// Returns null if no DataReceiveDocument element was present.
		return dataReceiveDocument;
	}

	/**
	 * Sets the value of the dataReceiveDocument property.
	 *
	 * @param value
	 *            allowed object is {@link ResponseDataReceiveDocument }
	 *
	 */
	public void setDataReceiveDocument(ResponseDataReceiveDocument value) {
		this.dataReceiveDocument = value;
	}

	/**
	 * Gets the value of the dataSendDocument property.
	 *
	 * @return possible object is {@link ResponseDataSendDocument }
	 *
	 */
	public ResponseDataSendDocument getDataSendDocument() {
		// Returns null if no DataSendDocument element was present.
		return dataSendDocument;
	}

	/**
	 * Sets the value of the dataSendDocument property.
	 *
	 * @param value
	 *            allowed object is {@link ResponseDataSendDocument }
	 *
	 */
	public void setDataSendDocument(ResponseDataSendDocument value) {
		this.dataSendDocument = value;
	}

}
