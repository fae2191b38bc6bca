package tv.velnotix.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobCommandType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobCommandType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="close"/>
 *     &lt;enumeration value="cancel"/>
 *     &lt;enumeration value="pause"/>
 *     &lt;enumeration value="resume"/>
 *     &lt;enumeration value="priority"/>
 *     &lt;enumeration value="cleanup"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobCommandType")
@XmlEnum
public enum JobCommandType {

    @XmlEnumValue("close")
    CLOSE("close"),
    @XmlEnumValue("cancel")
    CANCEL("cancel"),
    @XmlEnumValue("pause")
    PAUSE("pause"),
    @XmlEnumValue("resume")
    RESUME("resume"),
    @XmlEnumValue("priority")
    PRIORITY("priority"),
    @XmlEnumValue("cleanup")
    CLEANUP("cleanup");
    private final String value;

    JobCommandType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static JobCommandType fromValue(String v) {
        for (JobCommandType c: JobCommandType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
