package tv.velnotix.base;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type extends the Resource type.
 *
 *
 * <p>Java class for BMContentType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BMContentType", propOrder = {
    "bmContentFormats",
    "qaReportReferences",
    "descriptions",
    "status",
    "timelines"
})
public class BMContentType
    extends ResourceType
    implements Serializable
{

    // propOrder lists only these five fields; ResourceType fields are bound through the
    // superclass. All five are optional and may be null.
    protected BMContentFormatsType bmContentFormats;
    protected QAReportReferencesType qaReportReferences;
    protected DescriptionsType descriptions;
    // This status is a whole BMContentStatusType resource with its own identifiers. The enum value
    // sits one level down, in its status field.
    protected BMContentStatusType status;
    // Unlike BMContentPartType, which passes timelines to SegmentType, this class holds timelines
    // as its own field.
    protected TimelinesType timelines;

    /**
     * Constructor for BMContentType
     */
    public BMContentType() {
    }

    /**
     * Constructor for BMContentType
     *
     */
    public BMContentType(String resourceID, String revisionID, String location, Calendar resourceCreationDate, Calendar resourceModifiedDate, Boolean serviceGeneratedElement, Boolean isFullyPopulated, AsyncEndpointType notifyAt, ExtensionGroup extensionGroup, ExtensionAttributes extensionAttributes, BMContentFormatsType bmContentFormats, QAReportReferencesType qaReportReferences, DescriptionsType descriptions, BMContentStatusType status, TimelinesType timelines) {
        // The first ten arguments go to ResourceType. The last five are stored here by reference,
        // without copying.
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes);
        this.bmContentFormats = bmContentFormats;
        this.qaReportReferences = qaReportReferences;
        this.descriptions = descriptions;
        this.status = status;
        this.timelines = timelines;
    }

    /**
     * Gets the value of the bmContentFormats property.
     *
     * @return
     *     possible object is
     *     {@link BMContentFormatsType }
     *
     */
    public BMContentFormatsType getBmContentFormats() {
        return bmContentFormats;
    }

    /**
     * Sets the value of the bmContentFormats property.
     *
     * @param value
     *     allowed object is
     *     {@link BMContentFormatsType }
     *
     */
    public void setBmContentFormats(BMContentFormatsType value) {
        this.bmContentFormats = value;
    }

    /**
     * Gets the value of the qaReportReferences property.
     *
     * @return
     *     possible object is
     *     {@link QAReportReferencesType }
     *
     */
    public QAReportReferencesType getQaReportReferences() {
        return qaReportReferences;
    }

    /**
     * Sets the value of the qaReportReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link QAReportReferencesType }
     *
     */
    public void setQaReportReferences(QAReportReferencesType value) {
        this.qaReportReferences = value;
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
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link BMContentStatusType }
     *
     */
    public BMContentStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link BMContentStatusType }
     *
     */
    public void setStatus(BMContentStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the timelines property.
     *
     * @return
     *     possible object is
     *     {@link TimelinesType }
     *
     */
    public TimelinesType getTimelines() {
        return timelines;
    }

    /**
     * Sets the value of the timelines property.
     *
     * @param value
     *     allowed object is
     *     {@link TimelinesType }
     *
     */
    public void setTimelines(TimelinesType value) {
        this.timelines = value;
    }

}
