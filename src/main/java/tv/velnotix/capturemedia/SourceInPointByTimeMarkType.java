package tv.velnotix.capturemedia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tv.velnotix.basetime.TimeType;

/**
 * <p>Java class for SourceInPointByTimeMarkType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceInPointByTimeMarkType", propOrder = {
    "timeMark"
})
public class SourceInPointByTimeMarkType
    extends SourceInPointType
    implements Serializable
{

    // Only the time-mark in-point carries content. The required flag affects the schema alone, so
    // a null timeMark is not rejected here.
    @XmlElement(required = true)
    protected TimeType timeMark;

    /**
     * Default no-arg constructor
     * 
     */
    public SourceInPointByTimeMarkType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SourceInPointByTimeMarkType(final TimeType timeMark) {
        // There is no explicit super() call, but the implicit one reaches the same empty abstract
        // base.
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
