package com.syrivik.dafne.mapping.wsdafne.schema.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 *
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace is empty because the schema declares its types with no target namespace ({} in
	 * the fragments). Marshalled elements are therefore unqualified.
	 */
	private final static QName _WsDafneMessage_QNAME = new QName("",
			"wsDafneMessage");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SendLogDetail }
	 *
	 */
	public SendLogDetail createSendLogDetail() {
		// Each create method returns a fresh empty instance. Its list properties stay null until
		// their getters are first called.
		return new SendLogDetail();
	}

	/**
	 * Create an instance of {@link Parameters }
	 *
	 */
	public Parameters createParameters() {
		return new Parameters();
	}

	/**
	 * Create an instance of {@link WsDafneMessage }
	 *
	 */
	public WsDafneMessage createWsDafneMessage() {
		return new WsDafneMessage();
	}

	/**
	 * Create an instance of {@link ReturnCode }
	 *
	 */
	public ReturnCode createReturnCode() {
		return new ReturnCode();
	}

	/**
	 * Create an instance of {@link SendLogDetailError }
	 *
	 */
	public SendLogDetailError createSendLogDetailError() {
		return new SendLogDetailError();
	}

	/**
	 * Create an instance of {@link ResponseData }
	 *
	 */
	public ResponseData createResponseData() {
		return new ResponseData();
	}

	/**
	 * Create an instance of {@link Request }
	 *
	 */
	public Request createRequest() {
		return new Request();
	}

	/**
	 * Create an instance of {@link RequestDataSendDocument }
	 *
	 */
	public RequestDataSendDocument createRequestDataSendDocument() {
		return new RequestDataSendDocument();
	}

	/**
	 * Create an instance of {@link ResponseDataReceiveDocumentList }
	 *
	 */
	public ResponseDataReceiveDocumentList createResponseDataReceiveDocumentList() {
		return new ResponseDataReceiveDocumentList();
	}

	/**
	 * Create an instance of {@link Response }
	 *
	 */
	public Response createResponse() {
		return new Response();
	}

	/**
	 * Create an instance of {@link RequestData }
	 *
	 */
	public RequestData createRequestData() {
		return new RequestData();
	}

	/**
	 * Create an instance of {@link ResponseDataSendDocument }
	 *
	 */
	public ResponseDataSendDocument createResponseDataSendDocument() {
		return new ResponseDataSendDocument();
	}

	/**
	 * Create an instance of {@link DataReceiveDocumentHeader }
	 *
	 */
	public DataReceiveDocumentHeader createDataReceiveDocumentHeader() {
		return new DataReceiveDocumentHeader();
	}

	/**
	 * Create an instance of {@link ResponseDataReceiveDocument }
	 *
	 */
	public ResponseDataReceiveDocument createResponseDataReceiveDocument() {
		return new ResponseDataReceiveDocument();
	}

	/**
	 * Create an instance of {@link SendLogDetail.Item }
	 *
	 */
	public SendLogDetail.Item createSendLogDetailItem() {
		// The nested types are created here as well, because JAXB looks up every bound class
		// through this registry.
		return new SendLogDetail.Item();
	}

	/**
	 * Create an instance of {@link Parameters.Parameter }
	 *
	 */
	public Parameters.Parameter createParametersParameter() {
		return new Parameters.Parameter();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WsDafneMessage }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "wsDafneMessage")
	public JAXBElement<WsDafneMessage> createWsDafneMessage(WsDafneMessage value) {
		// This wraps a message as the root element wsDafneMessage, since the WsDafneMessage class
		// itself has no @XmlRootElement. Without the wrapper, marshal cannot choose a root tag.
		// The scope is null, which makes this a global element declaration.
		return new JAXBElement<WsDafneMessage>(_WsDafneMessage_QNAME,
				WsDafneMessage.class, null, value);
	}

}
