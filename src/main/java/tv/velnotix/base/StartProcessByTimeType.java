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

/**
 * <p>
 * Java class for StartProcessByTimeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StartProcessByTimeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velnotix.tv/base}StartProcessType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartProcessByTimeType", propOrder = { "time" })
public class StartProcessByTimeType extends StartProcessType implements Serializable {

    // required = true marks the element as mandatory in the schema, but null is still accepted by
    // the setter and constructor. The value is converted through XmlAdapterCalendar as text.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar time;

    /**
     * Default no-arg constructor
     *
     */
    public StartProcessByTimeType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public StartProcessByTimeType(final Calendar time) {
        super();
        // Stores the caller's Calendar reference, not a copy. Mutating it afterwards changes the
        // start time held here.
        this.time = time;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setTime(final Calendar value) {
        this.time = value;
    }

}
