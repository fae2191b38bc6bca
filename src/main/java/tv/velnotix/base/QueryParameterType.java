package tv.velnotix.base;

import java.io.Serializable;

/**
 * 
 * 				A general {@code QueryParameter} for use in list-query-related messages.
 * 			
 * 
 * <p>Java class for QueryParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryParameterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="caseSensitive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customValue" type="{http://www.velnotix.tv}CustomValueType" minOccurs="0"/>
 *         &lt;element name="operator" type="{http://www.velnotix.tv}QueryParameterOperatorType" minOccurs="0"/>
 *         &lt;element name="customOperator" type="{http://www.velnotix.tv}CustomQueryParameterOperatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryParameterType", propOrder = {
    "name",
    "caseSensitive",
    "value",
    "customValue",
    "operator",
    "customOperator"
})
public class QueryParameterType implements Serializable{

    
    /**
	 * 
	 * 							The name of the parameter.
	 * 						
	 * 
	 */
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected String name;
    
    /**
	 * 
	 * 							if true, check case. if false, match against character case and
	 * 							configured defaults. Default is the {@code Service}-specific
	 * 							case-insensitive type. E.g., MXF Keys are case insensitive when working with
	 * 							them, but usually represented in uppercase. Many elements such as titles are
	 * 							case sensitive. Common absence of hyphenation can adversely affect matches.
	 * 							{@code Service} Descriptions should specify how case sensitivity is handled.
	 * 						
	 * 
	 */
    protected Boolean caseSensitive;
    
    /**
	 * 
	 * 							The value(s) to match against.
	 * 						
	 * 
	 */
    protected String value;
    
    /**
	 * 
	 * 							Placeholder for more complex values.
	 * 						
	 * 
	 */
    protected CustomValueType customValue;
    
    /**
	 * 
	 * 							How to apply the value.
	 * 						
	 * 
	 */
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    protected QueryParameterOperatorType operator;
    
    /**
	 * 
	 * 							Can be used to define operators more complex than the basic set.
	 * 						
	 * 
	 */
    protected CustomQueryParameterOperatorType customOperator;

    /**
	 * Default constructor.
	 */
    public QueryParameterType() { }
    
    /**
     * Constructor setting all properties.
     */
    public QueryParameterType(String name, Boolean caseSensitive, String value,
			CustomValueType customValue, QueryParameterOperatorType operator,
			CustomQueryParameterOperatorType customOperator) 
	{
		// References and the Boolean are stored as given. Only name is required by the schema, and
		// it is not checked for null here.
		super();
		this.name = name;
		this.caseSensitive = caseSensitive;
		this.value = value;
		this.customValue = customValue;
		this.operator = operator;
		this.customOperator = customOperator;
	}

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Required by the schema. Null means it was never set.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the caseSensitive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaseSensitive() {
        // Returns a Boolean, not a boolean. Null means the element was absent, and the
        // service-specific default applies. Unboxing a null result throws NullPointerException.
        return caseSensitive;
    }

    /**
     * Sets the value of the caseSensitive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseSensitive(Boolean value) {
        // Passing null drops the caseSensitive element so the service default is used again.
        this.caseSensitive = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Null when absent. The schema makes value and customValue both optional, and this class
        // does not require either of them.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the customValue property.
     * 
     * @return
     *     possible object is
     *     {@link CustomValueType }
     *     
     */
    public CustomValueType getCustomValue() {
        // Holds values too complex for the plain string field. This class never reads it together
        // with value.
        return customValue;
    }

    /**
     * Sets the value of the customValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomValueType }
     *     
     */
    public void setCustomValue(CustomValueType value) {
        this.customValue = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link QueryParameterOperatorType }
     *     
     */
    public QueryParameterOperatorType getOperator() {
        // Null when absent. Nothing here enforces a choice between operator and customOperator; if
        // both are set, both are written.
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryParameterOperatorType }
     *     
     */
    public void setOperator(QueryParameterOperatorType value) {
        this.operator = value;
    }

    /**
     * Gets the value of the customOperator property.
     * 
     * @return
     *     possible object is
     *     {@link CustomQueryParameterOperatorType }
     *     
     */
    public CustomQueryParameterOperatorType getCustomOperator() {
        // Optional. It is marshalled last, after operator, as propOrder lists it.
        return customOperator;
    }

    /**
     * Sets the value of the customOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomQueryParameterOperatorType }
     *     
     */
    public void setCustomOperator(CustomQueryParameterOperatorType value) {
        this.customOperator = value;
    }

}
