package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tv.velnotix.basetime.DurationType;

/**
 * <p>
 * Java class for StopProcessByDurationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StopProcessByDurationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velnotix.tv/base}StopProcessType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="duration" type="{http://www.velnotix.tv/basetime}DurationType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopProcessByDurationType", propOrder = { "duration" })
public class StopProcessByDurationType extends StopProcessType implements Serializable {

    // Mandatory in the schema, yet the constructor and setter accept null. Nothing here checks the
    // duration's sign or size either.
    @XmlElement(required = true)
    protected DurationType duration;

    /**
     * Default no-arg constructor
     *
     */
    public StopProcessByDurationType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public StopProcessByDurationType(final DurationType duration) {
        super();
        // Keeps the given DurationType reference as is, without copying.
        this.duration = duration;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is {@link DurationType }
     *
     */
    public DurationType getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is {@link DurationType }
     *
     */
    public void setDuration(final DurationType value) {
        this.duration = value;
    }

}
