/*
 * Lists event sub-kinds as constants paired with their camel-case XML strings; JAXB uses
 * @XmlEnumValue, while value() and fromValue() give the same mapping in Java.
 */
package tv.velnotix.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventSubType")
@XmlEnum
public enum EventSubType {

    @XmlEnumValue("systemException")
    SYSTEM_EXCEPTION("systemException"),
    @XmlEnumValue("systemPerformance")
    SYSTEM_PERFORMANCE("systemPerformance"),
    @XmlEnumValue("created")
    CREATED("created"),
    @XmlEnumValue("removed")
    REMOVED("removed"),
    @XmlEnumValue("purged")
    PURGED("purged"),
    @XmlEnumValue("relocated")
    RELOCATED("relocated"),
    @XmlEnumValue("newFormatAvailable")
    NEW_FORMAT_AVAILABLE("newFormatAvailable"),
    @XmlEnumValue("copied")
    COPIED("copied"),
    @XmlEnumValue("qced")
    QCED("qced"),
    @XmlEnumValue("modified")
    MODIFIED("modified"),
    @XmlEnumValue("custom")
    CUSTOM("custom");
    /**
     * Fixed per constant at construction and returned by value().
     */
    private final String value;

    EventSubType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML string exactly and case-sensitively: "newFormatAvailable" gives
     * NEW_FORMAT_AVAILABLE, but "NEW_FORMAT_AVAILABLE" or null throws IllegalArgumentException.
     */
    public static EventSubType fromValue(String v) {
        for (EventSubType c: EventSubType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
