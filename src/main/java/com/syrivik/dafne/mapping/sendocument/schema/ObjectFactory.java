package com.syrivik.dafne.mapping.sendocument.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface in this package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.syrivik.dafne.mapping.sendocument.schema
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendDocument }
     */
    public SendDocument createSendDocument() {
        return new SendDocument();
    }

    /**
     * Create an instance of {@link SendDocumentResponse }
     */
    public SendDocumentResponse createSendDocumentResponse() {
        return new SendDocumentResponse();
    }

}
