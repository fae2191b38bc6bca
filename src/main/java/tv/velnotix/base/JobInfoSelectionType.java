package tv.velnotix.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Selects either only mandatory elements or all elements.
 *             
 * 
 * <p>Java class for JobInfoSelectionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobInfoSelectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="mandatory"/>
 *     &lt;enumeration value="all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobInfoSelectionType")
@XmlEnum
public enum JobInfoSelectionType {


    /**
     * 
     *                 Only mandatory elements in the resource.
     *             
     * 
     */
    @XmlEnumValue("mandatory")
    MANDATORY("mandatory"),

    /**
     * 
     *                 All elements in the resource.
     *             
     * 
     */
    @XmlEnumValue("all")
    ALL("all");
    /**
     * The exact schema token, kept apart from the upper-case constant name so that the XML form is
     * lower case.
     */
    private final String value;

    JobInfoSelectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema token exactly and case-sensitively, so "All" or " all" does not match.
     * Any unmatched string, null included, throws IllegalArgumentException with that string as its
     * message.
     */
    public static JobInfoSelectionType fromValue(String v) {
        for (JobInfoSelectionType c: JobInfoSelectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
