package com.syrivik.dafne.mapping.documentlist.schema.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry handed to JAXBContext.newInstance. Every class listed here becomes known to the inbound
 * context of the documentlist mapping.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.syrivik.dafne.mapping.documentlist.schema.response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDocumentList }
     * 
     */
    public GetDocumentList createGetDocumentList() {
        return new GetDocumentList();
    }

    /**
     * Create an instance of {@link GetDocumentListResponse }
     * 
     */
    public GetDocumentListResponse createGetDocumentListResponse() {
        return new GetDocumentListResponse();
    }

}
