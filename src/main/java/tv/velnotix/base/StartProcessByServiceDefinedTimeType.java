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
 * Java class for StartProcessByServiceDefinedTimeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StartProcessByServiceDefinedTimeType"&gt;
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
@XmlType(name = "StartProcessByServiceDefinedTimeType", propOrder = { "actualStartTime", "actualStartMark" })
public class StartProcessByServiceDefinedTimeType extends StartProcessType implements Serializable {

    // Optional. The Calendar goes through XmlAdapterCalendar as text, and null leaves the element
    // out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar actualStartTime;
    // Optional and set independently of actualStartTime. This class does not check that the time
    // and the mark describe the same instant.
    protected TimeType actualStartMark;

    /**
     * Default no-arg constructor
     *
     */
    public StartProcessByServiceDefinedTimeType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public StartProcessByServiceDefinedTimeType(final Calendar actualStartTime, final TimeType actualStartMark) {
        // The implicit no-argument super constructor runs before these assignments. The Calendar
        // is kept by reference, not copied, so the caller's later changes show through.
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
        // Returns the live Calendar, so a caller that mutates it changes this object.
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
