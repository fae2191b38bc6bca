package tv.velnotix.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScanningOrderType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ScanningOrderType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="top"/&gt;
 *     &lt;enumeration value="bottom"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 *
 */
@XmlType(name = "ScanningOrderType")
@XmlEnum
public enum ScanningOrderType {

    /**
     * Top line is first
     *
     */
    @XmlEnumValue("top")
    TOP("top"),

    /**
     * Bottom line is first
     *
     */
    @XmlEnumValue("bottom")
    BOTTOM("bottom");
    private final String value;

    ScanningOrderType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Case-sensitive exact match only. "Top" or null throws IllegalArgumentException carrying the
     * rejected input as its message.
     */
    public static ScanningOrderType fromValue(final String v) {
        for (final ScanningOrderType c : ScanningOrderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
