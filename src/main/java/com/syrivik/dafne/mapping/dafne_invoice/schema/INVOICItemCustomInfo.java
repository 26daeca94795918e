package com.syrivik.dafne.mapping.dafne_invoice.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for INVOICItemCustomInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="INVOICItemCustomInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeasureUnitQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MeasureValue" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" minOccurs="0"/>
 *         &lt;element name="CustomCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICItemCustomInfo", propOrder = {"measureUnitQualifier",
                                                     "measureValue",
                                                     "customCode"})
public class INVOICItemCustomInfo
{

  // Both leading elements are optional while CustomCode is required, and order follows propOrder.
  @XmlElement(name = "MeasureUnitQualifier")
  protected String measureUnitQualifier;
  // The default of 0 is used only for an empty MeasureValue element. An absent element leaves
  // null.
  @XmlElement(name = "MeasureValue", defaultValue = "0")
  protected BigDecimal measureValue;
  // CustomCode is required. A null value is omitted on marshal rather than rejected.
  @XmlElement(name = "CustomCode", required = true)
  protected String customCode;

  /**
   * Gets the value of the measureUnitQualifier property.
   *
   * @return possible object is {@link String }
   */
  public String getMeasureUnitQualifier()
  {
    return measureUnitQualifier;
  }

  /**
   * Sets the value of the measureUnitQualifier property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMeasureUnitQualifier(String value)
  {
    this.measureUnitQualifier = value;
  }

  /**
   * Gets the value of the measureValue property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getMeasureValue()
  {
    return measureValue;
  }

  /**
   * Sets the value of the measureValue property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setMeasureValue(BigDecimal value)
  {
    this.measureValue = value;
  }

  /**
   * Gets the value of the customCode property.
   *
   * @return possible object is {@link String }
   */
  public String getCustomCode()
  {
    return customCode;
  }

  /**
   * Sets the value of the customCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCustomCode(String value)
  {
    this.customCode = value;
  }

}
