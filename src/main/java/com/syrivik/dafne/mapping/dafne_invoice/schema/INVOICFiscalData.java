package com.syrivik.dafne.mapping.dafne_invoice.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for INVOICFiscalData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="INVOICFiscalData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Qualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VATCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FiscalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICFiscalData", propOrder = {"qualifier",
                                                 "vatCode",
                                                 "fiscalCode"})
public class INVOICFiscalData
{

  // All three elements are required and written in propOrder order. Null fields are omitted
  // silently, and only schema validation catches them.
  @XmlElement(name = "Qualifier", required = true)
  protected String qualifier;
  // The field vatCode maps to the VATCode element and is exposed through getVATCode and
  // setVATCode.
  @XmlElement(name = "VATCode", required = true)
  protected String vatCode;
  @XmlElement(name = "FiscalCode", required = true)
  protected String fiscalCode;

  /**
   * Gets the value of the qualifier property.
   *
   * @return possible object is {@link String }
   */
  public String getQualifier()
  {
    return qualifier;
  }

  /**
   * Sets the value of the qualifier property.
   *
   * @param value allowed object is {@link String }
   */
  public void setQualifier(String value)
  {
    this.qualifier = value;
  }

  /**
   * Gets the value of the vatCode property.
   *
   * @return possible object is {@link String }
   */
  public String getVATCode()
  {
    return vatCode;
  }

  /**
   * Sets the value of the vatCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVATCode(String value)
  {
    this.vatCode = value;
  }

  /**
   * Gets the value of the fiscalCode property.
   *
   * @return possible object is {@link String }
   */
  public String getFiscalCode()
  {
    return fiscalCode;
  }

  /**
   * Sets the value of the fiscalCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFiscalCode(String value)
  {
    this.fiscalCode = value;
  }

}
