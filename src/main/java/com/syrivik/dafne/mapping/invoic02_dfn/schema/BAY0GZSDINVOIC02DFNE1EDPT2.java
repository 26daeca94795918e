package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has no child lists and only the SEGMENT attribute, so it is a leaf in the tree. TDLINE
 * is always written before TDFORMAT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN.E1EDPT2", propOrder = {
    "tdline",
    "tdformat"
})
public class BAY0GZSDINVOIC02DFNE1EDPT2
{

  // Both text elements are optional and stay null when they are missing from the input.
  @XmlElement(name = "TDLINE")
  protected String tdline;
  @XmlElement(name = "TDFORMAT")
  protected String tdformat;
  @XmlAttribute(name = "SEGMENT", required = true)
  protected String segment;

  /**
   * Gets the value of the tdline property.
   *
   * @return possible object is {@link String }
   */
  public String getTDLINE()
  {
    return tdline;
  }

  /**
   * Legt den Wert der tdline-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setTDLINE(String value)
  {
    this.tdline = value;
  }

  /**
   * Gets the value of the tdformat property.
   *
   * @return possible object is {@link String }
   */
  public String getTDFORMAT()
  {
    return tdformat;
  }

  /**
   * Legt den Wert der tdformat-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setTDFORMAT(String value)
  {
    this.tdformat = value;
  }

  /**
   * Gets the value of the segment property.
   *
   * @return possible object is {@link String }
   */
  public String getSEGMENT()
  {
    // The "1" default applies only to this getter. The null field is left as it is, so marshalling
    // omits the attribute.
    if ( segment == null ) {
      return "1";
    } else {
      return segment;
    }
  }

  /**
   * Legt den Wert der segment-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setSEGMENT(String value)
  {
    this.segment = value;
  }

}
