package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every value here, including SUMME, is held as a String. No number parsing or range check takes
 * place, so formatting is passed through unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN.E1EDS01", propOrder = {
    "sumid",
    "summe",
    "sunit",
    "waerq",
    "bay0GZSDINVCTL03",
    "bay0GZSDEDIUOM03"
})
public class BAY0GZSDINVOIC02DFNE1EDS01
{

  @XmlElement(name = "SUMID")
  protected String sumid;
  // This field is plain text and not a number. Any arithmetic on it needs parsing by the caller,
  // and the caller must handle null and malformed input.
  @XmlElement(name = "SUMME")
  protected String summe;
  @XmlElement(name = "SUNIT")
  protected String sunit;
  @XmlElement(name = "WAERQ")
  protected String waerq;
  // Both repeating groups follow WAERQ in the element order, with every control entry written
  // before any unit-of-measure entry.
  @XmlElement(name = "_-BAY0_-GZ_SDINVCTL03")
  protected List<BAY0GZSDINVOIC02DFNBAY0GZSDINVCTL03> bay0GZSDINVCTL03;
  @XmlElement(name = "_-BAY0_-GZ_SDEDIUOM03")
  protected List<BAY0GZSDINVOIC02DFNBAY0GZSDEDIUOM03> bay0GZSDEDIUOM03;
  @XmlAttribute(name = "SEGMENT", required = true)
  protected String segment;

  /**
   * Qualifier für Summen
   *
   * @return possible object is {@link String }
   */
  public String getSUMID()
  {
    return sumid;
  }

  /**
   * Legt den Wert der sumid-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setSUMID(String value)
  {
    this.sumid = value;
  }

  /**
   * Summe
   *
   * @return possible object is {@link String }
   */
  public String getSUMME()
  {
    return summe;
  }

  /**
   * Legt den Wert der summe-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setSUMME(String value)
  {
    this.summe = value;
  }

  /**
   * Gets the value of the sunit property.
   *
   * @return possible object is {@link String }
   */
  public String getSUNIT()
  {
    return sunit;
  }

  /**
   * Legt den Wert der sunit-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setSUNIT(String value)
  {
    this.sunit = value;
  }

  /**
   * Gets the value of the waerq property.
   *
   * @return possible object is {@link String }
   */
  public String getWAERQ()
  {
    return waerq;
  }

  /**
   * Legt den Wert der waerq-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setWAERQ(String value)
  {
    this.waerq = value;
  }

  /**
   * Gets the value of the bay0GZSDINVCTL03 property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bay0GZSDINVCTL03 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getBAY0GZSDINVCTL03().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNBAY0GZSDINVCTL03 }
   *
   *
   */
  public List<BAY0GZSDINVOIC02DFNBAY0GZSDINVCTL03> getBAY0GZSDINVCTL03()
  {
    // The list is created on first access and then shared. Changes made through the returned list
    // go straight into the JAXB object.
    if ( bay0GZSDINVCTL03 == null ) {
      bay0GZSDINVCTL03 = new ArrayList<BAY0GZSDINVOIC02DFNBAY0GZSDINVCTL03>();
    }
    return this.bay0GZSDINVCTL03;
  }

  /**
   * Gets the value of the bay0GZSDEDIUOM03 property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bay0GZSDEDIUOM03 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getBAY0GZSDEDIUOM03().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNBAY0GZSDEDIUOM03 }
   *
   *
   */
  public List<BAY0GZSDINVOIC02DFNBAY0GZSDEDIUOM03> getBAY0GZSDEDIUOM03()
  {
    // This getter follows the same lazy pattern. A list that stays empty produces no elements on
    // output.
    if ( bay0GZSDEDIUOM03 == null ) {
      bay0GZSDEDIUOM03 = new ArrayList<BAY0GZSDINVOIC02DFNBAY0GZSDEDIUOM03>();
    }
    return this.bay0GZSDEDIUOM03;
  }

  /**
   * Gets the value of the segment property.
   *
   * @return possible object is {@link String }
   */
  public String getSEGMENT()
  {
    // When the attribute is absent, the getter reports "1" and leaves the field null.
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
