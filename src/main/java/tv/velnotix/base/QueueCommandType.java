package tv.velnotix.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueueCommandType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QueueCommandType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="stop"/>
 *     &lt;enumeration value="start"/>
 *     &lt;enumeration value="lock"/>
 *     &lt;enumeration value="unlock"/>
 *     &lt;enumeration value="flush"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QueueCommandType")
@XmlEnum
public enum QueueCommandType {

    @XmlEnumValue("stop")
    STOP("stop"),
    @XmlEnumValue("start")
    START("start"),
    @XmlEnumValue("lock")
    LOCK("lock"),
    @XmlEnumValue("unlock")
    UNLOCK("unlock"),
    @XmlEnumValue("flush")
    FLUSH("flush");
    private final String value;

    QueueCommandType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static QueueCommandType fromValue(String v) {
        for (QueueCommandType c: QueueCommandType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
