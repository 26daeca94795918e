/**
 * Places these response bindings in the web service namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://webservices.common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syrivik.dafne.mapping.receivedocument.schema.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
