package com.syrivik.dafne.mapping.wsdafne.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Request complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Command" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Parameters" type="{}Parameters" minOccurs="0"/&gt;
 *         &lt;element name="Data" type="{}RequestData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = { "command", "parameters", "data" })
public class Request {

	// Command is required by the schema. Nothing in this class forces it to be set before
	// marshalling.
	@XmlElement(name = "Command", required = true)
	protected String command;
	// This element is optional (minOccurs 0). When it is null, no Parameters element is written.
	@XmlElement(name = "Parameters")
	protected Parameters parameters;
	// This element is optional. When it is null, no Data element is written.
	@XmlElement(name = "Data")
	protected RequestData data;

	/**
	 * Gets the value of the command property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCommand() {
		return command;
	}

	/**
	 * Sets the value of the command property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCommand(String value) {
		this.command = value;
	}

	/**
	 * Gets the value of the parameters property.
	 *
	 * @return possible object is {@link Parameters }
	 *
	 */
	public Parameters getParameters() {
		// Returns null when the Parameters element was absent. Callers must check for this before
		// using the value.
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
	 * @return possible object is {@link RequestData }
	 *
	 */
	public RequestData getData() {
		// Returns null when Data was absent. Check for null before reading dataSendDocument.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value
	 *            allowed object is {@link RequestData }
	 *
	 */
	public void setData(RequestData value) {
		this.data = value;
	}

}
