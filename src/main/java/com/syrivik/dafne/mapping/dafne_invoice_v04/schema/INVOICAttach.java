package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Attachment entry. No child elements are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICAttach")
public class INVOICAttach {

}
