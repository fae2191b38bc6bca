package tv.velnotix.base;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import tv.velnotix.basetime.DurationType;
import tv.velnotix.basetime.TimeType;

/**
 * This is the type of a BMContentPart, it extends a Segment.
 *
 *
 * <p>Java class for BMContentPartType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BMContentPartType", propOrder = {
    "start",
    "duration",
    "spatialScope",
    "bmContentPartFormat",
    "descriptions",
    "origin"
})
public class BMContentPartType
    extends SegmentType
    implements Serializable
{

    // propOrder lists only fields declared in this class. timelines comes from SegmentType and is
    // bound there.
    protected TimeType start;
    // start and duration are stored independently; nothing here checks that they describe a
    // consistent span.
    protected DurationType duration;
    // This is a free-form String; no geo or other format is checked.
    protected String spatialScope;
    // The format is a full ResourceType with its own identifiers, separate from this part's.
    protected BMContentPartFormatType bmContentPartFormat;
    protected DescriptionsType descriptions;
    protected OriginType origin;

    /**
     * Constructor for BMContentPartType
     */
    public BMContentPartType() {
    }

    /**
     * Constructor for BMContentPartType
     *
     */
    public BMContentPartType(String resourceID, String revisionID, String location, Calendar resourceCreationDate, Calendar resourceModifiedDate, Boolean serviceGeneratedElement, Boolean isFullyPopulated, AsyncEndpointType notifyAt, ExtensionGroup extensionGroup, ExtensionAttributes extensionAttributes, TimelinesType timelines, TimeType start, DurationType duration, String spatialScope, BMContentPartFormatType bmContentPartFormat, DescriptionsType descriptions, OriginType origin) {
        // The first eleven arguments, timelines included, go to SegmentType. Only the last six are
        // stored in this class, by reference.
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes, timelines);
        this.start = start;
        this.duration = duration;
        this.spatialScope = spatialScope;
        this.bmContentPartFormat = bmContentPartFormat;
        this.descriptions = descriptions;
        this.origin = origin;
    }

    /**
     * Gets the value of the start property.
     *
     * @return
     *     possible object is
     *     {@link TimeType }
     *
     */
    public TimeType getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeType }
     *
     */
    public void setStart(TimeType value) {
        this.start = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link DurationType }
     *
     */
    public DurationType getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link DurationType }
     *
     */
    public void setDuration(DurationType value) {
        this.duration = value;
    }

    /**
     * This can be a geo location or other geospatial definitions.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpatialScope() {
        return spatialScope;
    }

    /**
     * Sets the value of the spatialScope property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpatialScope(String value) {
        this.spatialScope = value;
    }

    /**
     * Gets the value of the bmContentPartFormat property.
     *
     * @return
     *     possible object is
     *     {@link BMContentPartFormatType }
     *
     */
    public BMContentPartFormatType getBmContentPartFormat() {
        return bmContentPartFormat;
    }

    /**
     * Sets the value of the bmContentPartFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link BMContentPartFormatType }
     *
     */
    public void setBmContentPartFormat(BMContentPartFormatType value) {
        this.bmContentPartFormat = value;
    }

    /**
     * Gets the value of the descriptions property.
     *
     * @return
     *     possible object is
     *     {@link DescriptionsType }
     *
     */
    public DescriptionsType getDescriptions() {
        return descriptions;
    }

    /**
     * Sets the value of the descriptions property.
     *
     * @param value
     *     allowed object is
     *     {@link DescriptionsType }
     *
     */
    public void setDescriptions(DescriptionsType value) {
        this.descriptions = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return
     *     possible object is
     *     {@link OriginType }
     *
     */
    public OriginType getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value
     *     allowed object is
     *     {@link OriginType }
     *
     */
    public void setOrigin(OriginType value) {
        this.origin = value;
    }

}
