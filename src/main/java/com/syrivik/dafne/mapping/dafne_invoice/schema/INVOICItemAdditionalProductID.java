package com.syrivik.dafne.mapping.dafne_invoice.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for INVOICItemAdditionalProductID complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="INVOICItemAdditionalProductID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICItemAdditionalProductID", propOrder = {"productID",
                                                              "productQualifier"})
public class INVOICItemAdditionalProductID
{

  // Both elements are required and written in propOrder order, ProductID before ProductQualifier.
  @XmlElement(name = "ProductID", required = true)
  protected String productID;
  // A null qualifier is omitted silently on marshal. Only schema validation reports it.
  @XmlElement(name = "ProductQualifier", required = true)
  protected String productQualifier;

  /**
   * Gets the value of the productID property.
   *
   * @return possible object is {@link String }
   */
  public String getProductID()
  {
    return productID;
  }

  /**
   * Sets the value of the productID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProductID(String value)
  {
    this.productID = value;
  }

  /**
   * Gets the value of the productQualifier property.
   *
   * @return possible object is {@link String }
   */
  public String getProductQualifier()
  {
    return productQualifier;
  }

  /**
   * Sets the value of the productQualifier property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProductQualifier(String value)
  {
    this.productQualifier = value;
  }

}
