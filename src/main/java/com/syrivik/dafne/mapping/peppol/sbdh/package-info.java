/**
 * Places this package's bindings in the SBDH namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syrivik.dafne.mapping.peppol.sbdh;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
