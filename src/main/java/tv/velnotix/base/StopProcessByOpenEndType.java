package tv.velnotix.base;

import com.quateria.commons.xml.XmlAdapterCalendar;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import tv.velnotix.basetime.TimeType;

/**
 * <p>
 * Java class for StopProcessByOpenEndType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StopProcessByOpenEndType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velnotix.tv/base}StopProcessType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="actualStopTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="actualStopMark" type="{http://www.velnotix.tv/basetime}TimeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopProcessByOpenEndType", propOrder = { "actualStopTime", "actualStopMark" })
public class StopProcessByOpenEndType extends StopProcessType implements Serializable {

    // Optional. The Calendar passes through XmlAdapterCalendar as text, and null omits the
    // element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar actualStopTime;
    // Optional and independent of actualStopTime. Either, both or neither may be set, and nothing
    // checks that they agree.
    protected TimeType actualStopMark;

    /**
     * Default no-arg constructor
     *
     */
    public StopProcessByOpenEndType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public StopProcessByOpenEndType(final Calendar actualStopTime, final TimeType actualStopMark) {
        // The implicit no-argument StopProcessType constructor runs before these assignments. The
        // Calendar is stored by reference, so the caller's later edits show through.
        this.actualStopTime = actualStopTime;
        this.actualStopMark = actualStopMark;
    }

    /**
     * Gets the value of the actualStopTime property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getActualStopTime() {
        // Returns the stored Calendar itself, so mutating it changes this object.
        return actualStopTime;
    }

    /**
     * Sets the value of the actualStopTime property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setActualStopTime(final Calendar value) {
        this.actualStopTime = value;
    }

    /**
     * Gets the value of the actualStopMark property.
     *
     * @return possible object is {@link TimeType }
     *
     */
    public TimeType getActualStopMark() {
        return actualStopMark;
    }

    /**
     * Sets the value of the actualStopMark property.
     *
     * @param value allowed object is {@link TimeType }
     *
     */
    public void setActualStopMark(final TimeType value) {
        this.actualStopMark = value;
    }

}
