package tv.velnotix.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="queued"/>
 *     &lt;enumeration value="running"/>
 *     &lt;enumeration value="paused"/>
 *     &lt;enumeration value="completed"/>
 *     &lt;enumeration value="canceled"/>
 *     &lt;enumeration value="stopped"/>
 *     &lt;enumeration value="failed"/>
 *     &lt;enumeration value="cleaned"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobStatusType")
@XmlEnum
public enum JobStatusType {

    @XmlEnumValue("queued")
    QUEUED("queued"),
    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("paused")
    PAUSED("paused"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("canceled")
    CANCELED("canceled"),
    @XmlEnumValue("stopped")
    STOPPED("stopped"),
    @XmlEnumValue("failed")
    FAILED("failed"),
    @XmlEnumValue("cleaned")
    CLEANED("cleaned"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    JobStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static JobStatusType fromValue(String v) {
        for (JobStatusType c: JobStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
