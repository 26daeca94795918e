/**
 * The sendDocument web-service elements, qualified in the web-service namespace.
 */
@XmlSchema(namespace = "http://webservices.common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syrivik.dafne.mapping.sendocument.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
