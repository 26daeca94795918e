/**
 * All elements bound in this package, children included, are qualified with this namespace.
 */
@XmlSchema(namespace = "http://webservices.common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syrivik.dafne.mapping.documentlist.schema.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
