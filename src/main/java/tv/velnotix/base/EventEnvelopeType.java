package tv.velnotix.base;

import com.quateria.commons.xml.XmlAdapterCalendar;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Elements are written in propOrder order; version is an attribute and so is not listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventEnvelopeType", propOrder = {
    "timestamp",
    "eventType",
    "eventSubType",
    "eventClassification",
    "eventPayload"
})
public class EventEnvelopeType
    implements Serializable
{

    // The Calendar is declared to JAXB as a String and converted through XmlAdapterCalendar, while
    // the schema type remains dateTime; removing any of these annotations changes how the
    // timestamp is read and written.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar timestamp;
    // Enum fields are written as their string values, not as Java constant names.
    @XmlSchemaType(name = "string")
    protected EventType eventType;
    @XmlSchemaType(name = "string")
    protected EventSubType eventSubType;
    @XmlSchemaType(name = "string")
    protected EventClassificationType eventClassification;
    // Declared as the abstract EventPayloadType; the concrete subclass in the document decides
    // what the payload holds.
    protected EventPayloadType eventPayload;
    // version is marked required, yet the no-argument constructor leaves it null; it must be set
    // for the output to carry the attribute.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public EventEnvelopeType() {
    }

    // Arguments are stored unchecked, so a null version gives an envelope without its required
    // attribute.
    public EventEnvelopeType(Calendar timestamp, EventType eventType, EventSubType eventSubType, EventClassificationType eventClassification, EventPayloadType eventPayload, String version) {
        this.timestamp = timestamp;
        this.eventType = eventType;
        this.eventSubType = eventSubType;
        this.eventClassification = eventClassification;
        this.eventPayload = eventPayload;
        this.version = version;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTimestamp(Calendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link EventType }
     *     
     */
    public EventType getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventType }
     *     
     */
    public void setEventType(EventType value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the eventSubType property.
     * 
     * @return
     *     possible object is
     *     {@link EventSubType }
     *     
     */
    public EventSubType getEventSubType() {
        return eventSubType;
    }

    /**
     * Sets the value of the eventSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventSubType }
     *     
     */
    public void setEventSubType(EventSubType value) {
        this.eventSubType = value;
    }

    /**
     * Gets the value of the eventClassification property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationType }
     *     
     */
    public EventClassificationType getEventClassification() {
        return eventClassification;
    }

    /**
     * Sets the value of the eventClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationType }
     *     
     */
    public void setEventClassification(EventClassificationType value) {
        this.eventClassification = value;
    }

    /**
     * Gets the value of the eventPayload property.
     * 
     * @return
     *     possible object is
     *     {@link EventPayloadType }
     *     
     */
    public EventPayloadType getEventPayload() {
        return eventPayload;
    }

    /**
     * Sets the value of the eventPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventPayloadType }
     *     
     */
    public void setEventPayload(EventPayloadType value) {
        this.eventPayload = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
