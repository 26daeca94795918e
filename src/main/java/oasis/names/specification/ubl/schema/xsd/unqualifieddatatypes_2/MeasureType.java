/*
 * Gives the measure type of the unqualified data types a Java class by extending the core
 * component MeasureType without adding any fields or methods, so all state and accessors come from
 * that superclass. Its own role is in binding: the annotations register the schema type name and,
 * through @XmlSeeAlso, pull every listed class into any JAXB context built from this class. Three
 * classes share the simple name MeasureType: this one, its superclass and one in
 * commonbasiccomponents_2. For that reason the other two are written with full package names here.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AltitudeMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BaseUnitMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChargeableWeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ComparedValueMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DurationMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GrossMassMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GrossTonnageMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GrossVolumeMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GrossWeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatitudeDegreesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatitudeMinutesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LeadTimeMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LoadingLengthMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LongitudeDegreesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LongitudeMinutesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumDataLossDurationMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumIncidentNotificationDurationMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MeanTimeToRecoverDurationMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumDownTimeScheduleDurationMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumResponseTimeDurationMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NetNetWeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NetTonnageMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NetVolumeMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NetWeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PostEventNotificationDurationMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PreEventNotificationDurationMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ResponseMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SourceValueMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TareWeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValueMeasureType;

/**
 * FIELD access applies to fields declared in this class, and there are none, so whatever is
 * marshalled comes from the superclass. No propOrder is given because the class has no properties
 * of its own to order. The type name must stay equal to the schema type name for this class to
 * stand for that XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType")
@XmlSeeAlso({
    // Each listed class is bound whenever this class is, so a context created from MeasureType
    // alone can handle elements of any of these types. The commonbasiccomponents_2 MeasureType
    // entry is spelled out with its package because the short name MeasureType already means this
    // class here; written short, it would list this class itself instead. If an entry is dropped,
    // that class must reach the context another way.
    PostEventNotificationDurationMeasureType.class,
    MinimumResponseTimeDurationMeasureType.class,
    MaximumDataLossDurationMeasureType.class,
    ComparedValueMeasureType.class,
    ChargeableWeightMeasureType.class,
    NetTonnageMeasureType.class,
    BaseUnitMeasureType.class,
    MinimumDownTimeScheduleDurationMeasureType.class,
    NetNetWeightMeasureType.class,
    LongitudeDegreesMeasureType.class,
    PreEventNotificationDurationMeasureType.class,
    ResponseMeasureType.class,
    MeanTimeToRecoverDurationMeasureType.class,
    GrossTonnageMeasureType.class,
    LongitudeMinutesMeasureType.class,
    GrossMassMeasureType.class,
    DurationMeasureType.class,
    AltitudeMeasureType.class,
    NetVolumeMeasureType.class,
    LatitudeMinutesMeasureType.class,
    MinimumMeasureType.class,
    LatitudeDegreesMeasureType.class,
    TareWeightMeasureType.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MeasureType.class,
    MaximumMeasureType.class,
    GrossWeightMeasureType.class,
    LoadingLengthMeasureType.class,
    MaximumIncidentNotificationDurationMeasureType.class,
    SourceValueMeasureType.class,
    NetWeightMeasureType.class,
    LeadTimeMeasureType.class,
    ValueMeasureType.class,
    GrossVolumeMeasureType.class
})
public class MeasureType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.MeasureType
{


}
