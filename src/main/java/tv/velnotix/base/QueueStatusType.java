package tv.velnotix.base;

/**
 * 
 * 				Defines the status of the {@code Queue}.
 * 			
 * 
 * <p>Java class for QueueStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QueueStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="started"/>
 *     &lt;enumeration value="stopped"/>
 *     &lt;enumeration value="locked"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@javax.xml.bind.annotation.XmlType(name = "QueueStatusType")
@javax.xml.bind.annotation.XmlEnum
public enum QueueStatusType {

    /**
     * The XML text is lowercase, while the Java constant names are uppercase.
     */
    @javax.xml.bind.annotation.XmlEnumValue("started")
    STARTED("started"),
    @javax.xml.bind.annotation.XmlEnumValue("stopped")
    STOPPED("stopped"),
    @javax.xml.bind.annotation.XmlEnumValue("locked")
    LOCKED("locked");
    private final String value;

    QueueStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML text. "Started", an unknown value or null throws
     * IllegalArgumentException.
     */
    public static QueueStatusType fromValue(String v) {
        for (QueueStatusType c: QueueStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
