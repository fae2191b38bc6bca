package tv.velnotix.base;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SegmentType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SegmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velnotix.tv/base}ResourceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="timelines" type="{http://www.velnotix.tv/base}TimelinesType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentType", propOrder = { "timelines" })
@XmlSeeAlso(
    {
        // Registers BMContentPartType as the concrete subtype. SegmentType is abstract, so JAXB
        // needs this to build segments read through this type.
        BMContentPartType.class
    }
)
public abstract class SegmentType extends ResourceType implements Serializable {

    // Optional element: null is omitted on output and stays null when the XML has no timelines.
    protected TimelinesType timelines;

    /**
     * Default no-arg constructor
     *
     */
    public SegmentType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public SegmentType(final String resourceID, final String revisionID, final String location, final Calendar resourceCreationDate, final Calendar resourceModifiedDate, final Boolean serviceGeneratedElement, final Boolean isFullyPopulated, final AsyncEndpointType notifyAt, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes, final TimelinesType timelines) {
        // Passes the ten inherited values to ResourceType in that constructor's positional order.
        // Only the last argument, timelines, belongs to SegmentType.
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes);
        this.timelines = timelines;
    }

    /**
     * Gets the value of the timelines property.
     *
     * @return possible object is {@link TimelinesType }
     *
     */
    public TimelinesType getTimelines() {
        return timelines;
    }

    /**
     * Sets the value of the timelines property.
     *
     * @param value allowed object is {@link TimelinesType }
     *
     */
    public void setTimelines(final TimelinesType value) {
        this.timelines = value;
    }

}
