package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IndicatorType;

/**
 * UBL 2.2+ type that the commons-ubl21 jar lacks; bound like its parent IndicatorType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FridayAvailabilityIndicatorType")
public class FridayAvailabilityIndicatorType
    extends IndicatorType
{


}
