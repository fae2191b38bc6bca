package org.tordalio.schemas.st2071._2015.types;

import com.quateria.commons.xml.XmlAdapterCalendar;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A point in time as the element's text content. FramedTime extends it with frame attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTime", propOrder = {
    "value"
})
@XmlSeeAlso({
    FramedTime.class
})
public class DateTime
    implements Serializable
{

    // The adapter converts the Calendar to and from the dateTime text.
    @XmlValue
    @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
    protected Calendar value;

    /**
     * Default no-arg constructor
     * 
     */
    public DateTime() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DateTime(final Calendar value) {
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(Calendar value) {
        this.value = value;
    }

}
