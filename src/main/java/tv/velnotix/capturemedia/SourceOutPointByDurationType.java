package tv.velnotix.capturemedia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tv.velnotix.basetime.DurationType;

/**
 * <p>Java class for SourceOutPointByDurationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceOutPointByDurationType", propOrder = {
    "duration"
})
public class SourceOutPointByDurationType
    extends SourceOutPointType
    implements Serializable
{

    // The duration is required only in the schema; this class accepts a null duration.
    @XmlElement(required = true)
    protected DurationType duration;

    /**
     * Default no-arg constructor
     * 
     */
    public SourceOutPointByDurationType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SourceOutPointByDurationType(final DurationType duration) {
        // The DurationType reference is kept as passed, not copied, so later changes by the caller
        // show through.
        this.duration = duration;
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

}
