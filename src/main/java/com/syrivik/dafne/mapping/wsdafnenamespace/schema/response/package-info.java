/**
 * Puts this package's JAXB elements in the DAFNE namespace, including nested child elements such
 * as Request and Response.
 */
@XmlSchema(namespace = "http://syrivik.com/BAY1/X01-DAFNE", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syrivik.dafne.mapping.wsdafnenamespace.schema.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
