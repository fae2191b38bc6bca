package tv.velnotix.transfermedia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferErrorCodeType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TransferErrorCodeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DAT_S01_0001"/&gt;
 *     &lt;enumeration value="DAT_S01_0002"/&gt;
 *     &lt;enumeration value="DAT_S01_0003"/&gt;
 *     &lt;enumeration value="SVC_S01_0001"/&gt;
 *     &lt;enumeration value="SVC_S01_0002"/&gt;
 *     &lt;enumeration value="SVC_S01_0003"/&gt;
 *     &lt;enumeration value="SVC_S01_0004"/&gt;
 *     &lt;enumeration value="SVC_S01_0005"/&gt;
 *     &lt;enumeration value="SVC_S01_0006"/&gt;
 *     &lt;enumeration value="SVC_S01_0007"/&gt;
 *     &lt;enumeration value="SVC_S01_0008"/&gt;
 *     &lt;enumeration value="SVC_S01_0009"/&gt;
 *     &lt;enumeration value="SVC_S01_0010"/&gt;
 *     &lt;enumeration value="INF_S01_0001"/&gt;
 *     &lt;enumeration value="INF_S01_0002"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "TransferErrorCodeType")
@XmlEnum
public enum TransferErrorCodeType {

    /**
     * Constant names differ from the XML values, which have no underscore between S and 01.
     */
    @XmlEnumValue("DAT_S01_0001")
    DAT_S_01_0001("DAT_S01_0001"),
    @XmlEnumValue("DAT_S01_0002")
    DAT_S_01_0002("DAT_S01_0002"),
    @XmlEnumValue("DAT_S01_0003")
    DAT_S_01_0003("DAT_S01_0003"),
    @XmlEnumValue("SVC_S01_0001")
    SVC_S_01_0001("SVC_S01_0001"),
    @XmlEnumValue("SVC_S01_0002")
    SVC_S_01_0002("SVC_S01_0002"),
    @XmlEnumValue("SVC_S01_0003")
    SVC_S_01_0003("SVC_S01_0003"),
    @XmlEnumValue("SVC_S01_0004")
    SVC_S_01_0004("SVC_S01_0004"),
    @XmlEnumValue("SVC_S01_0005")
    SVC_S_01_0005("SVC_S01_0005"),
    @XmlEnumValue("SVC_S01_0006")
    SVC_S_01_0006("SVC_S01_0006"),
    @XmlEnumValue("SVC_S01_0007")
    SVC_S_01_0007("SVC_S01_0007"),
    @XmlEnumValue("SVC_S01_0008")
    SVC_S_01_0008("SVC_S01_0008"),
    @XmlEnumValue("SVC_S01_0009")
    SVC_S_01_0009("SVC_S01_0009"),
    @XmlEnumValue("SVC_S01_0010")
    SVC_S_01_0010("SVC_S01_0010"),
    @XmlEnumValue("INF_S01_0001")
    INF_S_01_0001("INF_S01_0001"),
    @XmlEnumValue("INF_S01_0002")
    INF_S_01_0002("INF_S01_0002");
    private final String value;

    TransferErrorCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TransferErrorCodeType fromValue(String v) {
        // The lookup is a linear scan over all constants and matches by exact, case-sensitive
        // string.
        for (TransferErrorCodeType c: TransferErrorCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched string, including null, ends here with an IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
