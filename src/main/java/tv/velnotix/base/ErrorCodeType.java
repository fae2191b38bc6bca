/*
 * Enumerates string codes used in XML, pairing each constant with the exact text that appears in
 * the document. JAXB converts between XML text and constants through the @XmlEnumValue
 * annotations, while value() and fromValue() give Java callers the same mapping. Each constant
 * name has an extra underscore after its letter group that the XML string lacks, so name() never
 * equals the XML form and callers must use value().
 */
package tv.velnotix.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErrorCodeType")
@XmlEnum
public enum ErrorCodeType {

    @XmlEnumValue("INF_S00_0001")
    INF_S_00_0001("INF_S00_0001"),
    @XmlEnumValue("INF_S00_0002")
    INF_S_00_0002("INF_S00_0002"),
    @XmlEnumValue("INF_S00_0003")
    INF_S_00_0003("INF_S00_0003"),
    @XmlEnumValue("INF_S00_0004")
    INF_S_00_0004("INF_S00_0004"),
    @XmlEnumValue("INF_S00_0005")
    INF_S_00_0005("INF_S00_0005"),
    @XmlEnumValue("INF_S00_0006")
    INF_S_00_0006("INF_S00_0006"),
    @XmlEnumValue("INF_S00_0007")
    INF_S_00_0007("INF_S00_0007"),
    @XmlEnumValue("SVC_S00_0001")
    SVC_S_00_0001("SVC_S00_0001"),
    @XmlEnumValue("SVC_S00_0002")
    SVC_S_00_0002("SVC_S00_0002"),
    @XmlEnumValue("SVC_S00_0003")
    SVC_S_00_0003("SVC_S00_0003"),
    @XmlEnumValue("SVC_S00_0004")
    SVC_S_00_0004("SVC_S00_0004"),
    @XmlEnumValue("SVC_S00_0005")
    SVC_S_00_0005("SVC_S00_0005"),
    @XmlEnumValue("SVC_S00_0006")
    SVC_S_00_0006("SVC_S00_0006"),
    @XmlEnumValue("SVC_S00_0007")
    SVC_S_00_0007("SVC_S00_0007"),
    @XmlEnumValue("SVC_S00_0008")
    SVC_S_00_0008("SVC_S00_0008"),
    @XmlEnumValue("SVC_S00_0009")
    SVC_S_00_0009("SVC_S00_0009"),
    @XmlEnumValue("SVC_S00_0010")
    SVC_S_00_0010("SVC_S00_0010"),
    @XmlEnumValue("SVC_S00_0011")
    SVC_S_00_0011("SVC_S00_0011"),
    @XmlEnumValue("SVC_S00_0012")
    SVC_S_00_0012("SVC_S00_0012"),
    @XmlEnumValue("SVC_S00_0013")
    SVC_S_00_0013("SVC_S00_0013"),
    @XmlEnumValue("SVC_S00_0014")
    SVC_S_00_0014("SVC_S00_0014"),
    @XmlEnumValue("SVC_S00_0015")
    SVC_S_00_0015("SVC_S00_0015"),
    @XmlEnumValue("SVC_S00_0016")
    SVC_S_00_0016("SVC_S00_0016"),
    @XmlEnumValue("SVC_S00_0017")
    SVC_S_00_0017("SVC_S00_0017"),
    @XmlEnumValue("SVC_S00_0018")
    SVC_S_00_0018("SVC_S00_0018"),
    @XmlEnumValue("SVC_S00_0019")
    SVC_S_00_0019("SVC_S00_0019"),
    @XmlEnumValue("SVC_S00_0020")
    SVC_S_00_0020("SVC_S00_0020"),
    @XmlEnumValue("SVC_S00_0021")
    SVC_S_00_0021("SVC_S00_0021"),
    @XmlEnumValue("SVC_S00_0022")
    SVC_S_00_0022("SVC_S00_0022"),
    @XmlEnumValue("SVC_S00_0023")
    SVC_S_00_0023("SVC_S00_0023"),
    @XmlEnumValue("SVC_S00_0024")
    SVC_S_00_0024("SVC_S00_0024"),
    @XmlEnumValue("SVC_S00_0025")
    SVC_S_00_0025("SVC_S00_0025"),
    @XmlEnumValue("SVC_S00_0026")
    SVC_S_00_0026("SVC_S00_0026"),
    @XmlEnumValue("SVC_S00_0027")
    SVC_S_00_0027("SVC_S00_0027"),
    @XmlEnumValue("DAT_S00_0001")
    DAT_S_00_0001("DAT_S00_0001"),
    @XmlEnumValue("DAT_S00_0002")
    DAT_S_00_0002("DAT_S00_0002"),
    @XmlEnumValue("DAT_S00_0003")
    DAT_S_00_0003("DAT_S00_0003"),
    @XmlEnumValue("DAT_S00_0004")
    DAT_S_00_0004("DAT_S00_0004"),
    @XmlEnumValue("DAT_S00_0005")
    DAT_S_00_0005("DAT_S00_0005"),
    @XmlEnumValue("DAT_S00_0006")
    DAT_S_00_0006("DAT_S00_0006"),
    @XmlEnumValue("DAT_S00_0007")
    DAT_S_00_0007("DAT_S00_0007"),
    @XmlEnumValue("DAT_S00_0008")
    DAT_S_00_0008("DAT_S00_0008"),
    @XmlEnumValue("DAT_S00_0009")
    DAT_S_00_0009("DAT_S00_0009"),
    @XmlEnumValue("DAT_S00_0010")
    DAT_S_00_0010("DAT_S00_0010"),
    @XmlEnumValue("DAT_S00_0011")
    DAT_S_00_0011("DAT_S00_0011"),
    @XmlEnumValue("DAT_S00_0012")
    DAT_S_00_0012("DAT_S00_0012"),
    @XmlEnumValue("DAT_S00_0013")
    DAT_S_00_0013("DAT_S00_0013"),
    @XmlEnumValue("DAT_S00_0014")
    DAT_S_00_0014("DAT_S00_0014"),
    @XmlEnumValue("DAT_S00_0015")
    DAT_S_00_0015("DAT_S00_0015"),
    @XmlEnumValue("DAT_S00_0016")
    DAT_S_00_0016("DAT_S00_0016"),
    @XmlEnumValue("DAT_S00_0017")
    DAT_S_00_0017("DAT_S00_0017"),
    @XmlEnumValue("DAT_S00_0018")
    DAT_S_00_0018("DAT_S00_0018"),
    @XmlEnumValue("DAT_S00_0019")
    DAT_S_00_0019("DAT_S00_0019"),
    @XmlEnumValue("DAT_S00_0020")
    DAT_S_00_0020("DAT_S00_0020"),
    @XmlEnumValue("DAT_S00_0021")
    DAT_S_00_0021("DAT_S00_0021"),
    /**
     * This is the only code in its letter group and the only one numbered 0000.
     */
    @XmlEnumValue("EXT_S00_0000")
    EXT_S_00_0000("EXT_S00_0000"),
    @XmlEnumValue("SEC_S00_0001")
    SEC_S_00_0001("SEC_S00_0001"),
    @XmlEnumValue("SEC_S00_0002")
    SEC_S_00_0002("SEC_S00_0002"),
    @XmlEnumValue("SEC_S00_0003")
    SEC_S_00_0003("SEC_S00_0003"),
    @XmlEnumValue("SEC_S00_0004")
    SEC_S_00_0004("SEC_S00_0004"),
    @XmlEnumValue("SEC_S00_0005")
    SEC_S_00_0005("SEC_S00_0005"),
    @XmlEnumValue("SEC_S00_0006")
    SEC_S_00_0006("SEC_S00_0006");
    /**
     * Set once per constant by the constructor and holding the XML string, so each constant's code
     * is fixed.
     */
    private final String value;

    ErrorCodeType(String v) {
        value = v;
    }

    /**
     * Returns the XML form, not the constant name; for example DAT_S_00_0004.value() is
     * "DAT_S00_0004".
     */
    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and compares XML strings exactly and
     * case-sensitively. For example, "SVC_S00_0003" returns SVC_S_00_0003, but the constant name
     * "SVC_S_00_0003" matches nothing.
     */
    public static ErrorCodeType fromValue(String v) {
        for (ErrorCodeType c: ErrorCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches, including for a null argument, because equals(null) is
        // false. The input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
