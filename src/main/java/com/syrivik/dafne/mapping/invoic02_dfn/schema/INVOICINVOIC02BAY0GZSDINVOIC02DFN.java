package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence. E1EDK05 comes before E1EDK04 here, and not in numeric
 * order, so moving entries changes the XML produced. Each name in the list must match a field, or
 * the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOIC.INVOIC02._-BAY0_-GZ_SDINVOIC02_DFN",
    propOrder = {
        "edidc40",
        "e1EDK01",
        "e1EDKA1",
        "e1EDK02",
        "e1EDK03",
        "e1EDK05",
        "e1EDK04",
        "e1EDK17",
        "e1EDK18",
        "e1EDK23",
        "e1EDK28",
        "e1EDK29",
        "e1EDKT1",
        "e1EDK14",
        "e1EDP01",
        "e1EDS01"
    })
public class INVOICINVOIC02BAY0GZSDINVOIC02DFN
{

  // EDI_DC40 and E1EDK01 are marked required in the schema, but the setters accept null. Nothing
  // in this class enforces their presence, so a null value is simply not written.
  @XmlElement(name = "EDI_DC40", required = true)
  protected EDIDC40INVOICINVOIC02BAY0GZSDINVOIC02DFN edidc40;
  @XmlElement(name = "E1EDK01", required = true)
  protected BAY0GZSDINVOIC02DFNE1EDK01 e1EDK01;
  // Each repeating segment group is a list with no setter. It can only be filled by unmarshalling
  // or through the live list that its getter returns.
  @XmlElement(name = "E1EDKA1")
  protected List<BAY0GZSDINVOIC02DFNE1EDKA1> e1EDKA1;
  @XmlElement(name = "E1EDK02")
  protected List<BAY0GZSDINVOIC02DFNE1EDK02> e1EDK02;
  @XmlElement(name = "E1EDK03")
  protected List<BAY0GZSDINVOIC02DFNE1EDK03> e1EDK03;
  @XmlElement(name = "E1EDK05")
  protected List<BAY0GZSDINVOIC02DFNE1EDK05> e1EDK05;
  @XmlElement(name = "E1EDK04")
  protected List<BAY0GZSDINVOIC02DFNE1EDK04> e1EDK04;
  @XmlElement(name = "E1EDK17")
  protected List<BAY0GZSDINVOIC02DFNE1EDK17> e1EDK17;
  @XmlElement(name = "E1EDK18")
  protected List<BAY0GZSDINVOIC02DFNE1EDK18> e1EDK18;
  @XmlElement(name = "E1EDK23")
  protected List<BAY0GZSDINVOIC02DFNE1EDK23> e1EDK23;
  @XmlElement(name = "E1EDK28")
  protected List<BAY0GZSDINVOIC02DFNE1EDK28> e1EDK28;
  @XmlElement(name = "E1EDK29")
  protected List<BAY0GZSDINVOIC02DFNE1EDK29> e1EDK29;
  @XmlElement(name = "E1EDKT1")
  protected List<BAY0GZSDINVOIC02DFNE1EDKT1> e1EDKT1;
  @XmlElement(name = "E1EDK14")
  protected List<BAY0GZSDINVOIC02DFNE1EDK14> e1EDK14;
  @XmlElement(name = "E1EDP01")
  protected List<BAY0GZSDINVOIC02DFNE1EDP01> e1EDP01;
  @XmlElement(name = "E1EDS01")
  protected List<BAY0GZSDINVOIC02DFNE1EDS01> e1EDS01;
  // BEGIN is a required attribute in the schema, but the field may be null. getBEGIN masks that
  // case by returning "1".
  @XmlAttribute(name = "BEGIN", required = true)
  protected String begin;

  /**
   * Gets the value of the edidc40 property.
   *
   * @return possible object is {@link EDIDC40INVOICINVOIC02BAY0GZSDINVOIC02DFN }
   */
  public EDIDC40INVOICINVOIC02BAY0GZSDINVOIC02DFN getEDIDC40()
  {
    // This getter returns the field as it is, so it may be null when the element was missing from
    // the input.
    return edidc40;
  }

  /**
   * Legt den Wert der edidc40-Eigenschaft fest.
   *
   * @param value allowed object is {@link EDIDC40INVOICINVOIC02BAY0GZSDINVOIC02DFN }
   */
  public void setEDIDC40(EDIDC40INVOICINVOIC02BAY0GZSDINVOIC02DFN value)
  {
    this.edidc40 = value;
  }

  /**
   * Gets the value of the e1EDK01 property.
   *
   * @return possible object is {@link BAY0GZSDINVOIC02DFNE1EDK01 }
   */
  public BAY0GZSDINVOIC02DFNE1EDK01 getE1EDK01()
  {
    // This getter may return null in the same way, since it has no lazy default as the list
    // getters have.
    return e1EDK01;
  }

  /**
   * Legt den Wert der e1EDK01-Eigenschaft fest.
   *
   * @param value allowed object is {@link BAY0GZSDINVOIC02DFNE1EDK01 }
   */
  public void setE1EDK01(BAY0GZSDINVOIC02DFNE1EDK01 value)
  {
    this.e1EDK01 = value;
  }

  /**
   * Gets the value of the e1EDKA1 property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e1EDKA1 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getE1EDKA1().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDKA1 }
   *
   *
   */
  public List<BAY0GZSDINVOIC02DFNE1EDKA1> getE1EDKA1()
  {
    // This is the lazy list pattern shared by every repeating group below. The first call replaces
    // null with an empty ArrayList, and every later call returns that same instance.
    if ( e1EDKA1 == null ) {
      e1EDKA1 = new ArrayList<BAY0GZSDINVOIC02DFNE1EDKA1>();
    }
    return this.e1EDKA1;
  }

  /**
   * Gets the value of the e1EDK02 property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e1EDK02 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getE1EDK02().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDK02 }
   *
   *
   */
  public List<BAY0GZSDINVOIC02DFNE1EDK02> getE1EDK02()
  {
    // The same lazy creation applies here. An empty list marshals to nothing.
    if ( e1EDK02 == null ) {
      e1EDK02 = new ArrayList<BAY0GZSDINVOIC02DFNE1EDK02>();
    }
    return this.e1EDK02;
  }

  /**
   * Gets the value of the e1EDK03 property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e1EDK03 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getE1EDK03().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDK03 }
   *
   *
   */
  public List<BAY0GZSDINVOIC02DFNE1EDK03> getE1EDK03()
  {
    // This list is created on first access and returned live.
    if ( e1EDK03 == null ) {
      e1EDK03 = new ArrayList<BAY0GZSDINVOIC02DFNE1EDK03>();
    }
    return this.e1EDK03;
  }

  /**
   * Gets the value of the e1EDK05 property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e1EDK05 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getE1EDK05().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDK05 }
   *
   *
   */
  public List<BAY0GZSDINVOIC02DFNE1EDK05> getE1EDK05()
  {
    // This list is created on first access and returned live. It is marshalled before E1EDK04
    // because of propOrder.
    if ( e1EDK05 == null ) {
      e1EDK05 = new ArrayList<BAY0GZSDINVOIC02DFNE1EDK05>();
    }
    return this.e1EDK05;
  }

  /**
   * Gets the value of the e1EDK04 property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e1EDK04 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getE1EDK04().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDK04 }
   *
   *
   */
  public List<BAY0GZSDINVOIC02DFNE1EDK04> getE1EDK04()
  {
    // This list is created on first access and returned live.
    if ( e1EDK04 == null ) {
      e1EDK04 = new ArrayList<BAY0GZSDINVOIC02DFNE1EDK04>();
    }
    return this.e1EDK04;
  }

  /**
   * Gets the value of the e1EDK17 property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e1EDK17 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getE1EDK17().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDK17 }
   *
   *
   */
  public List<BAY0GZSDINVOIC02DFNE1EDK17> getE1EDK17()
  {
    // This list is created on first access and returned live.
    if ( e1EDK17 == null ) {
      e1EDK17 = new ArrayList<BAY0GZSDINVOIC02DFNE1EDK17>();
    }
    return this.e1EDK17;
  }

  /**
   * Gets the value of the e1EDK18 property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e1EDK18 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getE1EDK18().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDK18 }
   *
   *
   */
  public List<BAY0GZSDINVOIC02DFNE1EDK18> getE1EDK18()
  {
    // This list is created on first access and returned live.
    if ( e1EDK18 == null ) {
      e1EDK18 = new ArrayList<BAY0GZSDINVOIC02DFNE1EDK18>();
    }
    return this.e1EDK18;
  }

  /**
   * Gets the value of the e1EDK23 property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e1EDK23 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getE1EDK23().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDK23 }
   *
   *
   */
  public List<BAY0GZSDINVOIC02DFNE1EDK23> getE1EDK23()
  {
    // This list is created on first access and returned live.
    if ( e1EDK23 == null ) {
      e1EDK23 = new ArrayList<BAY0GZSDINVOIC02DFNE1EDK23>();
    }
    return this.e1EDK23;
  }

  /**
   * Gets the value of the e1EDK28 property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e1EDK28 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getE1EDK28().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDK28 }
   *
   *
   */
  public List<BAY0GZSDINVOIC02DFNE1EDK28> getE1EDK28()
  {
    // This list is created on first access and returned live.
    if ( e1EDK28 == null ) {
      e1EDK28 = new ArrayList<BAY0GZSDINVOIC02DFNE1EDK28>();
    }
    return this.e1EDK28;
  }

  /**
   * Gets the value of the e1EDK29 property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e1EDK29 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getE1EDK29().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDK29 }
   *
   *
   */
  public List<BAY0GZSDINVOIC02DFNE1EDK29> getE1EDK29()
  {
    // This list is created on first access and returned live.
    if ( e1EDK29 == null ) {
      e1EDK29 = new ArrayList<BAY0GZSDINVOIC02DFNE1EDK29>();
    }
    return this.e1EDK29;
  }

  /**
   * Gets the value of the e1EDKT1 property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e1EDKT1 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getE1EDKT1().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDKT1 }
   *
   *
   */
  public List<BAY0GZSDINVOIC02DFNE1EDKT1> getE1EDKT1()
  {
    // This list is created on first access and returned live.
    if ( e1EDKT1 == null ) {
      e1EDKT1 = new ArrayList<BAY0GZSDINVOIC02DFNE1EDKT1>();
    }
    return this.e1EDKT1;
  }

  /**
   * Gets the value of the e1EDK14 property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e1EDK14 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getE1EDK14().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDK14 }
   *
   *
   */
  public List<BAY0GZSDINVOIC02DFNE1EDK14> getE1EDK14()
  {
    // This list is created on first access and returned live. It is written after the header text
    // entries.
    if ( e1EDK14 == null ) {
      e1EDK14 = new ArrayList<BAY0GZSDINVOIC02DFNE1EDK14>();
    }
    return this.e1EDK14;
  }

  /**
   * Gets the value of the e1EDP01 property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e1EDP01 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getE1EDP01().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDP01 }
   *
   *
   */
  public List<BAY0GZSDINVOIC02DFNE1EDP01> getE1EDP01()
  {
    // This list is created on first access and returned live. Its position items follow all header
    // groups in the output.
    if ( e1EDP01 == null ) {
      e1EDP01 = new ArrayList<BAY0GZSDINVOIC02DFNE1EDP01>();
    }
    return this.e1EDP01;
  }

  /**
   * Gets the value of the e1EDS01 property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e1EDS01 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getE1EDS01().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDS01 }
   *
   *
   */
  public List<BAY0GZSDINVOIC02DFNE1EDS01> getE1EDS01()
  {
    // This list is created on first access and returned live. Its summary segments are always
    // written last.
    if ( e1EDS01 == null ) {
      e1EDS01 = new ArrayList<BAY0GZSDINVOIC02DFNE1EDS01>();
    }
    return this.e1EDS01;
  }

  /**
   * Gets the value of the begin property.
   *
   * @return possible object is {@link String }
   */
  public String getBEGIN()
  {
    // A null field reads as "1" here. Marshalling still omits the attribute, because field access
    // bypasses this getter.
    if ( begin == null ) {
      return "1";
    } else {
      return begin;
    }
  }

  /**
   * Legt den Wert der begin-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setBEGIN(String value)
  {
    // Passing null here brings back the getter default of "1" and removes the attribute from the
    // output.
    this.begin = value;
  }

}
