package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UBL 2.2+ type that the commons-ubl21 jar lacks; bound like its parent MeasureType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrossMassMeasureType")
public class GrossMassMeasureType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.MeasureType
{


}
