/*
 * Lists the two operators that join the members of a query group, and maps each constant to its
 * lowercase XML text.
 */
package tv.velnotix.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryGroupOperatorType")
@XmlEnum
public enum QueryGroupOperatorType {

    @XmlEnumValue("and")
    AND("and"),
    @XmlEnumValue("or")
    OR("or");
    private final String value;

    QueryGroupOperatorType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches values() in order and matches the text exactly, so case matters. For example, "or"
     * returns OR, while "OR" or null falls through to the IllegalArgumentException.
     */
    public static QueryGroupOperatorType fromValue(final String v) {
        for (final QueryGroupOperatorType c: QueryGroupOperatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
