package tv.velnotix.capturemedia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tv.velnotix.basetime.TimeType;

/**
 * <p>Java class for SourceOutPointByTimeMarkType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceOutPointByTimeMarkType", propOrder = {
    "timeMark"
})
public class SourceOutPointByTimeMarkType
    extends SourceOutPointType
    implements Serializable
{

    // The required flag shapes the schema but is not enforced here, so timeMark may still be null.
    @XmlElement(required = true)
    protected TimeType timeMark;

    /**
     * Default no-arg constructor
     * 
     */
    public SourceOutPointByTimeMarkType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SourceOutPointByTimeMarkType(final TimeType timeMark) {
        // The caller's TimeType is stored directly, with no copy and no null check.
        this.timeMark = timeMark;
    }

    /**
     * Gets the value of the timeMark property.
     * 
     * @return
     *     possible object is
     *     {@link TimeType }
     *     
     */
    public TimeType getTimeMark() {
        return timeMark;
    }

    /**
     * Sets the value of the timeMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeType }
     *     
     */
    public void setTimeMark(TimeType value) {
        this.timeMark = value;
    }

}
