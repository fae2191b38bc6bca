/*
 * Limits the source kind to two schema strings and maps between those strings and enum constants.
 * JAXB uses the XmlEnumValue strings when reading and writing, while value() and fromValue() give
 * the same mapping to Java callers.
 */
package tv.velnotix.capturemedia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SourceType.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 *
 * <pre>
 * &lt;simpleType name="SourceType">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;enumeration value="controllable"/>
 *         &lt;enumeration value="uncontrolled"/>
 *     &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SourceType")
@XmlEnum
public enum SourceType {

    @XmlEnumValue("controllable")
    CONTROLLABLE("controllable"),
    @XmlEnumValue("uncontrolled")
    UNCONTROLLED("uncontrolled");
    /**
     * Holds the exact schema spelling, separate from the constant name, so CONTROLLABLE is written
     * as lowercase controllable.
     */
    private final String value;

    SourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SourceType fromValue(String v) {
        for (SourceType c : SourceType.values()) {
            // Matching is exact and case-sensitive: fromValue("Controllable") finds no match and
            // reaches the throw. A null argument also throws, with a null message, because
            // equals(null) is false for every constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
