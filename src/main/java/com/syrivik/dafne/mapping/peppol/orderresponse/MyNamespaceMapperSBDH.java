/*
 * Makes JAXB's marshaller emit the Standard Business Document Header namespace as the default,
 * unprefixed namespace, declared up front on the root element, while every other namespace keeps
 * the prefix JAXB suggests.
 */
package com.syrivik.dafne.mapping.peppol.orderresponse;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

public class MyNamespaceMapperSBDH extends NamespacePrefixMapper {

    private static final String SBD_PREFIX = "";
    private static final String SBD_URI = "http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader";
    private static final String DMY_PREFIX = "";
    private static final String DMY_URI = "";

    private static final String DFT_PREFIX = "";
    private static final String DFT_URI = "urn:oasis:names:specification:ubl:schema:xsd:OrderResponse-2";


    @Override
    public String getPreferredPrefix(
            String namespaceUri,
            String suggestion,
            boolean requirePrefix) {

        // An empty prefix binds the URI as the default namespace; a null namespaceUri matches
        // neither check and falls through to the suggestion.
        if (SBD_URI.equals(namespaceUri)) {
            return SBD_PREFIX;
        } else if (DMY_URI.equals(namespaceUri)) {
            return DMY_PREFIX;
        } else {
            return suggestion;
        }
    }

    @Override
    public String[] getPreDeclaredNamespaceUris() {
        return new String[]{
                SBD_URI,
                DMY_URI
        };
    }
}
