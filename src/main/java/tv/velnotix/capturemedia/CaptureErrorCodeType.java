package tv.velnotix.capturemedia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaptureErrorCodeType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre> {@code <simpleType name="CaptureErrorCodeType">
 * <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * <enumeration value="SVC_S03_0001"/>
 * <enumeration value="SVC_S03_0002"/>
 * <enumeration value="DAT_S03_0001"/>
 * </restriction>
 * </simpleType> } </pre>
 */
@XmlType(name = "CaptureErrorCodeType")
@XmlEnum
public enum CaptureErrorCodeType {

    @XmlEnumValue("SVC_S03_0001")
    SVC_S_03_0001("SVC_S03_0001"),
    @XmlEnumValue("SVC_S03_0002")
    SVC_S_03_0002("SVC_S03_0002"),
    @XmlEnumValue("DAT_S03_0001")
    DAT_S_03_0001("DAT_S03_0001");
    private final String value;

    CaptureErrorCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive match on the XML string. An unknown string or null throws
     * IllegalArgumentException.
     */
    public static CaptureErrorCodeType fromValue(String v) {
        for (CaptureErrorCodeType c : CaptureErrorCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
