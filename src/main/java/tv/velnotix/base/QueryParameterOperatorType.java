package tv.velnotix.base;

/**
 * 
 * 				A basic set of logical operators to apply to queries.
 * 			
 * 
 * <p>Java class for QueryParameterOperatorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QueryParameterOperatorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="equal"/>
 *     &lt;enumeration value="notEqual"/>
 *     &lt;enumeration value="greater"/>
 *     &lt;enumeration value="less"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@javax.xml.bind.annotation.XmlType(name = "QueryParameterOperatorType")
@javax.xml.bind.annotation.XmlEnum
public enum QueryParameterOperatorType {

    /**
     * XmlEnumValue maps the XML text to each constant. The Java names differ from the text, for
     * example NOT_EQUAL is written as "notEqual".
     */
    @javax.xml.bind.annotation.XmlEnumValue("equal")
    EQUAL("equal"),
    @javax.xml.bind.annotation.XmlEnumValue("notEqual")
    NOT_EQUAL("notEqual"),
    @javax.xml.bind.annotation.XmlEnumValue("greater")
    GREATER("greater"),
    @javax.xml.bind.annotation.XmlEnumValue("less")
    LESS("less");
    private final String value;

    QueryParameterOperatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact XML text, so the case must agree. "Equal", an unknown word or null all
     * throw IllegalArgumentException carrying the input as its message.
     */
    public static QueryParameterOperatorType fromValue(String v) {
        for (QueryParameterOperatorType c : QueryParameterOperatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
