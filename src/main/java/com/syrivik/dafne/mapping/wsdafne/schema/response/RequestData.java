package com.syrivik.dafne.mapping.wsdafne.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RequestData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataSendDocument" type="{}RequestDataSendDocument" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestData", propOrder = { "dataSendDocument" })
public class RequestData {

	// DataSendDocument is optional, so a RequestData with no child is valid and marshals as an
	// empty Data element.
	@XmlElement(name = "DataSendDocument")
	protected RequestDataSendDocument dataSendDocument;

	/**
	 * Gets the value of the dataSendDocument property.
	 *
	 * @return possible object is {@link RequestDataSendDocument }
	 *
	 */
	public RequestDataSendDocument getDataSendDocument() {
		// Returns null if no DataSendDocument element was present.
		return dataSendDocument;
	}

	/**
	 * Sets the value of the dataSendDocument property.
	 *
	 * @param value
	 *            allowed object is {@link RequestDataSendDocument }
	 *
	 */
	public void setDataSendDocument(RequestDataSendDocument value) {
		// Setting null removes the child from the output. The stored object is shared, not copied.
		this.dataSendDocument = value;
	}

}
