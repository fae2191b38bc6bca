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
 * Java class for StartProcessByNoWaitType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StartProcessByNoWaitType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velnotix.tv/base}StartProcessType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="actualStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="actualStartMark" type="{http://www.velnotix.tv/basetime}TimeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartProcessByNoWaitType", propOrder = { "actualStartTime", "actualStartMark" })
public class StartProcessByNoWaitType extends StartProcessType implements Serializable {

    // Optional. The Calendar is converted through XmlAdapterCalendar and written as text. A null
    // value omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar actualStartTime;
    // Optional and independent of actualStartTime. Nothing here requires either one, both, or that
    // they agree.
    protected TimeType actualStartMark;

    /**
     * Default no-arg constructor
     *
     */
    public StartProcessByNoWaitType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public StartProcessByNoWaitType(final Calendar actualStartTime, final TimeType actualStartMark) {
        // No explicit super call: the implicit no-argument StartProcessType constructor still runs
        // first. Both values are stored by reference, so the caller's Calendar stays shared.
        this.actualStartTime = actualStartTime;
        this.actualStartMark = actualStartMark;
    }

    /**
     * Gets the value of the actualStartTime property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getActualStartTime() {
        // Returns the stored Calendar itself, so mutating it changes this object.
        return actualStartTime;
    }

    /**
     * Sets the value of the actualStartTime property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setActualStartTime(final Calendar value) {
        this.actualStartTime = value;
    }

    /**
     * Gets the value of the actualStartMark property.
     *
     * @return possible object is {@link TimeType }
     *
     */
    public TimeType getActualStartMark() {
        return actualStartMark;
    }

    /**
     * Sets the value of the actualStartMark property.
     *
     * @param value allowed object is {@link TimeType }
     *
     */
    public void setActualStartMark(final TimeType value) {
        this.actualStartMark = value;
    }

}
