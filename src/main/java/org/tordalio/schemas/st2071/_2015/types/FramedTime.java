package org.tordalio.schemas.st2071._2015.types;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends DateTime, which receives the Calendar value, and adds frame attributes on top of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FramedTime")
public class FramedTime
    extends DateTime
    implements Serializable
{

    /**
     * These required attributes are held as primitives. A no-arg instance has 0 for each, and they
     * are written even when never set.
     */
    @XmlAttribute(name = "frame", required = true)
    protected long frame;
    @XmlAttribute(name = "frame_rate", required = true)
    protected long frameRate;
    @XmlAttribute(name = "scale", required = true)
    protected long scale;
    /**
     * Optional attribute. BigInteger allows counts beyond the long range used by the other three.
     */
    @XmlAttribute(name = "total_frames")
    protected BigInteger totalFrames;

    /**
     * Default no-arg constructor
     * 
     */
    public FramedTime() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FramedTime(final Calendar value, final long frame, final long frameRate, final long scale, final BigInteger totalFrames) {
        // The Calendar goes to the DateTime superclass; the frame values are stored here.
        super(value);
        this.frame = frame;
        this.frameRate = frameRate;
        this.scale = scale;
        this.totalFrames = totalFrames;
    }

    /**
     * Gets the value of the frame property.
     * 
     */
    public long getFrame() {
        return frame;
    }

    /**
     * Sets the value of the frame property.
     * 
     */
    public void setFrame(long value) {
        this.frame = value;
    }

    /**
     * Gets the value of the frameRate property.
     * 
     */
    public long getFrameRate() {
        return frameRate;
    }

    /**
     * Sets the value of the frameRate property.
     * 
     */
    public void setFrameRate(long value) {
        this.frameRate = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     */
    public long getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     */
    public void setScale(long value) {
        this.scale = value;
    }

    /**
     * Gets the value of the totalFrames property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalFrames() {
        // An absent total_frames reads as zero, so the getter cannot tell an absent value from an
        // explicit 0. Setting null restores that state.
        if (totalFrames == null) {
            return BigInteger.ZERO;
        } else {
            return totalFrames;
        }
    }

    /**
     * Sets the value of the totalFrames property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalFrames(BigInteger value) {
        this.totalFrames = value;
    }

}
