package tv.velnotix.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScanningFormatType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ScanningFormatType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="interlaced"/&gt;
 *     &lt;enumeration value="progressive"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 *
 */
@XmlType(name = "ScanningFormatType")
@XmlEnum
public enum ScanningFormatType {

    @XmlEnumValue("interlaced")
    INTERLACED("interlaced"),
    @XmlEnumValue("progressive")
    PROGRESSIVE("progressive");
    private final String value;

    ScanningFormatType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact, case-sensitive match. Any other input, including null, throws
     * IllegalArgumentException whose message is the input itself.
     */
    public static ScanningFormatType fromValue(final String v) {
        for (final ScanningFormatType c : ScanningFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
