package com.syrivik.dafne.mapping.wsdafne.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Response complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReturnCode" type="{}ReturnCode"/&gt;
 *         &lt;element name="Parameters" type="{}Parameters" minOccurs="0"/&gt;
 *         &lt;element name="Data" type="{}ResponseData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = { "returnCode", "parameters", "data" })
public class Response {

	// ReturnCode is required and is the only mandatory child of Response. Parameters and Data may
	// be missing.
	@XmlElement(name = "ReturnCode", required = true)
	protected ReturnCode returnCode;
	// This element is optional. A null value leaves it out of the output.
	@XmlElement(name = "Parameters")
	protected Parameters parameters;
	// This element is optional. A null value leaves it out of the output.
	@XmlElement(name = "Data")
	protected ResponseData data;

	/**
	 * Gets the value of the returnCode property.
	 *
	 * @return possible object is {@link ReturnCode }
	 *
	 */
	public ReturnCode getReturnCode() {
		// This can still be null after unmarshalling unless schema validation is turned on.
		return returnCode;
	}

	/**
	 * Sets the value of the returnCode property.
	 *
	 * @param value
	 *            allowed object is {@link ReturnCode }
	 *
	 */
	public void setReturnCode(ReturnCode value) {
		this.returnCode = value;
	}

	/**
	 * Gets the value of the parameters property.
	 *
	 * @return possible object is {@link Parameters }
	 *
	 */
	public Parameters getParameters() {
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 *
	 * @param value
	 *            allowed object is {@link Parameters }
	 *
	 */
	public void setParameters(Parameters value) {
		this.parameters = value;
	}

	/**
	 * Gets the value of the data property.
	 *
	 * @return possible object is {@link ResponseData }
	 *
	 */
	public ResponseData getData() {
		// Returns null when the response carried no Data element.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value
	 *            allowed object is {@link ResponseData }
	 *
	 */
	public void setData(ResponseData value) {
		this.data = value;
	}

}
