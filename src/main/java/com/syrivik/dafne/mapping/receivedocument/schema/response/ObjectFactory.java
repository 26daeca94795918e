/*
 * JAXB registry for the receiveDocument web service elements. Passing this class to
 * JAXBContext.newInstance registers every class that its methods return, which is how
 * dafne_receivedocument binds receiveDocumentResponse. Each method returns a new, empty instance.
 */
package com.syrivik.dafne.mapping.receivedocument.schema.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public CommitDocument createCommitDocument() {
        return new CommitDocument();
    }

    public CommitDocumentResponse createCommitDocumentResponse() {
        return new CommitDocumentResponse();
    }

    public CommitDocumentUnionResponse createCommitDocumentUnionResponse() {
        return new CommitDocumentUnionResponse();
    }

    public ReceiveDocumentBinary createReceiveDocumentBinary() {
        return new ReceiveDocumentBinary();
    }

    public ReceiveDocument createReceiveDocument() {
        return new ReceiveDocument();
    }

    /**
     * This method is what lets a context built from this factory know ReceiveDocumentResponse, the
     * root that dafne_receivedocument reads.
     */
    public ReceiveDocumentResponse createReceiveDocumentResponse() {
        return new ReceiveDocumentResponse();
    }

    public ReceiveDocumentBinaryResponse createReceiveDocumentBinaryResponse() {
        return new ReceiveDocumentBinaryResponse();
    }

    public CommitDocumentUnion createCommitDocumentUnion() {
        return new CommitDocumentUnion();
    }

}
