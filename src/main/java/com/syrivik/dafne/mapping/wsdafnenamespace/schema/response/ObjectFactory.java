package com.syrivik.dafne.mapping.wsdafnenamespace.schema.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.syrivik.dafne.mapping.wsdafnenamespace.schema.response package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The element name carries the schema namespace. The string2xml mapping instead marshals its
     * root with an unqualified QName.
     */
    private final static QName _WsDafneMessage_QNAME = new QName("http://syrivik.com/BAY1/X01-DAFNE", "wsDafneMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.syrivik.dafne.mapping.wsdafnenamespace.schema.response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendLogDetail }
     * 
     */
    public SendLogDetail createSendLogDetail() {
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
     * Create an instance of {@link JAXBElement }{@code <}{@link WsDafneMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrivik.com/BAY1/X01-DAFNE", name = "wsDafneMessage")
    public JAXBElement<WsDafneMessage> createWsDafneMessage(WsDafneMessage value) {
        // The scope is null, so this declaration applies to the global wsDafneMessage element
        // only.
        return new JAXBElement<WsDafneMessage>(_WsDafneMessage_QNAME, WsDafneMessage.class, null, value);
    }

}
