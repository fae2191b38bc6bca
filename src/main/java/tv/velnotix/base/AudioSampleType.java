package tv.velnotix.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The audio sample type enumerated type.
 *
 *
 * <p>Java class for AudioSampleType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="AudioSampleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="float"/>
 *     &lt;enumeration value="integer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AudioSampleType")
@XmlEnum
public enum AudioSampleType {

    @XmlEnumValue("float")
    FLOAT("float"),
    @XmlEnumValue("integer")
    INTEGER("integer");
    private final String value;

    AudioSampleType(String v) {
        value = v;
    }

    /**
     * Returns the value of the enum.
     * @return The value of the enum.
     */
    public String value() {
        // Returns the XML literal, which differs from name(). For example, FLOAT.value() is
        // "float".
        return value;
    }

    /**
     * Returns the enum element for a string value.
     * @param v The string value.
     * @return The enum element.
     * @throws IllegalArgumentException Throws IllegalArgumentException if string value can't be mapped to enum element.
     */
    public static AudioSampleType fromValue(String v) {
        for (AudioSampleType c: AudioSampleType.values()) {
            // The match is exact and case-sensitive: "float" maps to FLOAT, while "Float" or
            // "FLOAT" throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument matches no constant and also ends here, giving an exception with a null
        // message.
        throw new IllegalArgumentException(v);
    }

}
