package com.syrivik.dafne.mapping.wsdafne.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestDataSendDocument complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RequestDataSendDocument"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InputFilename" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "RequestDataSendDocument", propOrder = { "inputFilename",
		"data" })
public class RequestDataSendDocument {

	// Both elements are required and must appear in the order given by propOrder: InputFilename
	// first, then Data.
	@XmlElement(name = "InputFilename", required = true)
	protected String inputFilename;
	// The document content travels as a plain xsd:string. Any binary or encoded form is left to
	// the callers.
	@XmlElement(name = "Data", required = true)
	protected String data;

	/**
	 * Gets the value of the inputFilename property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInputFilename() {
		return inputFilename;
	}

	/**
	 * Sets the value of the inputFilename property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInputFilename(String value) {
		this.inputFilename = value;
	}

	/**
	 * Gets the value of the data property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getData() {
		// Returns the string exactly as unmarshalled. Empty content yields "" and a missing
		// element yields null.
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
