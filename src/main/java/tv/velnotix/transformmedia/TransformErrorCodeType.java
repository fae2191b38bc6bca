/*
 * Enumerates the transform-specific error codes, mapping each constant to its exact XML string.
 */
package tv.velnotix.transformmedia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransformErrorCodeType")
@XmlEnum
public enum TransformErrorCodeType {

    /**
     * The Java name adds an underscore that the XML value lacks, so use value() and fromValue
     * rather than name() and valueOf.
     */
    @XmlEnumValue("SVC_S02_0001")
    SVC_S_02_0001("SVC_S02_0001");
    private final String value;

    TransformErrorCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants one by one; an unknown or null string ends in IllegalArgumentException.
     */
    public static TransformErrorCodeType fromValue(String v) {
        for (TransformErrorCodeType c: TransformErrorCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
