package tv.velnotix.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StorageTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="online"/>
 *     &lt;enumeration value="nearline"/>
 *     &lt;enumeration value="offline"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StorageTypes")
@XmlEnum
public enum StorageTypes {

    @XmlEnumValue("online")
    ONLINE("online"),
    @XmlEnumValue("nearline")
    NEARLINE("nearline"),
    @XmlEnumValue("offline")
    OFFLINE("offline");
    private final String value;

    StorageTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StorageTypes fromValue(String v) {
        for (StorageTypes c: StorageTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
