package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getter defaults below do
 * not apply while unmarshalling or marshalling. A null segment field is left out of the output
 * even though getSEGMENT reports "1".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN.E1EDPT1", propOrder = {
    "tdid",
    "tsspras",
    "tssprasiso",
    "bay0GZE1EDPT2LONG",
    "e1EDPT2"
})
public class BAY0GZSDINVOIC02DFNE1EDPT1
{

  // All three text fields are optional single elements. When an element is absent from the input,
  // its field stays null and is not written back out.
  @XmlElement(name = "TDID")
  protected String tdid;
  @XmlElement(name = "TSSPRAS")
  protected String tsspras;
  @XmlElement(name = "TSSPRAS_ISO")
  protected String tssprasiso;
  // The element order in propOrder is enforced on output, so the long text lines are always
  // written before any E1EDPT2 lines.
  @XmlElement(name = "_-BAY0_-GZ_E1EDPT2_LONG")
  protected List<BAY0GZSDINVOIC02DFNBAY0GZE1EDPT2LONG> bay0GZE1EDPT2LONG;
  @XmlElement(name = "E1EDPT2")
  protected List<BAY0GZSDINVOIC02DFNE1EDPT2> e1EDPT2;
  @XmlAttribute(name = "SEGMENT", required = true)
  protected String segment;

  /**
   * Name des Textfelds
   *
   * @return possible object is {@link String }
   */
  public String getTDID()
  {
    return tdid;
  }

  /**
   * Legt den Wert der tdid-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setTDID(String value)
  {
    this.tdid = value;
  }

  /**
   * Sprachenschlüssel in SAP, Codierung nach ISO 639
   *
   * @return possible object is {@link String }
   */
  public String getTSSPRAS()
  {
    return tsspras;
  }

  /**
   * Legt den Wert der tsspras-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setTSSPRAS(String value)
  {
    this.tsspras = value;
  }

  /**
   * ISO-Sprachenschlüssel
   *
   * @return possible object is {@link String }
   */
  public String getTSSPRASISO()
  {
    return tssprasiso;
  }

  /**
   * Legt den Wert der tssprasiso-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setTSSPRASISO(String value)
  {
    this.tssprasiso = value;
  }

  /**
   * Gets the value of the bay0GZE1EDPT2LONG property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bay0GZE1EDPT2LONG property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getBAY0GZE1EDPT2LONG().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNBAY0GZE1EDPT2LONG }
   *
   *
   */
  public List<BAY0GZSDINVOIC02DFNBAY0GZE1EDPT2LONG> getBAY0GZE1EDPT2LONG()
  {
    // The list is created lazily, so callers never see null. On an object that has not been
    // populated yet, merely calling this getter makes an empty list appear.
    if ( bay0GZE1EDPT2LONG == null ) {
      bay0GZE1EDPT2LONG = new ArrayList<BAY0GZSDINVOIC02DFNBAY0GZE1EDPT2LONG>();
    }
    return this.bay0GZE1EDPT2LONG;
  }

  /**
   * Gets the value of the e1EDPT2 property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e1EDPT2 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getE1EDPT2().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDPT2 }
   *
   *
   */
  public List<BAY0GZSDINVOIC02DFNE1EDPT2> getE1EDPT2()
  {
    // This is the same lazy creation as for the long text list. An empty list marshals to no
    // E1EDPT2 elements at all.
    if ( e1EDPT2 == null ) {
      e1EDPT2 = new ArrayList<BAY0GZSDINVOIC02DFNE1EDPT2>();
    }
    return this.e1EDPT2;
  }

  /**
   * Gets the value of the segment property.
   *
   * @return possible object is {@link String }
   */
  public String getSEGMENT()
  {
    // A missing attribute reads as "1", but the field itself stays null. A caller that tests
    // getSEGMENT therefore cannot tell whether the value was absent or explicitly set.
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
