/*
 * Maps the two bit-rate modes to their lowercase XML text and back.
 */
package tv.velnotix.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BitRateModeType")
@XmlEnum
public enum BitRateModeType {

    @XmlEnumValue("constant")
    CONSTANT("constant"),
    @XmlEnumValue("variable")
    VARIABLE("variable");
    private final String value;

    BitRateModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares exactly. So "variable" gives VARIABLE, while "Variable" or
     * null throws IllegalArgumentException with the input as its message.
     */
    public static BitRateModeType fromValue(String v) {
        for (BitRateModeType c: BitRateModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
