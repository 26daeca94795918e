package com.syrivik.dafne.mapping.wsdafne.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsDafneMessage complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="wsDafneMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request" type="{}Request"/&gt;
 *         &lt;element name="Response" type="{}Response"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsDafneMessage", propOrder = { "request", "response" })
public class WsDafneMessage {

	// Request and Response are both required, and Request must come before Response. This is the
	// type of the wsDafneMessage root element built by ObjectFactory.
	@XmlElement(name = "Request", required = true)
	protected Request request;
	@XmlElement(name = "Response", required = true)
	protected Response response;

	/**
	 * Gets the value of the request property.
	 *
	 * @return possible object is {@link Request }
	 *
	 */
	public Request getRequest() {
		// This can be null if the input lacked a Request element and no validation was done.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 *
	 * @param value
	 *            allowed object is {@link Request }
	 *
	 */
	public void setRequest(Request value) {
		this.request = value;
	}

	/**
	 * Gets the value of the response property.
	 *
	 * @return possible object is {@link Response }
	 *
	 */
	public Response getResponse() {
		// This can be null when unmarshalling is not validated.
		return response;
	}

	/**
	 * Sets the value of the response property.
	 *
	 * @param value
	 *            allowed object is {@link Response }
	 *
	 */
	public void setResponse(Response value) {
		this.response = value;
	}

}
