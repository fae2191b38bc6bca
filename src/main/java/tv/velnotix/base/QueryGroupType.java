package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlSchemaType;

/**
 * 
 * 				A general {@code QueryGroup} for use in constructing media query request messages.
 * 			
 * 
 * <p>Java class for QueryGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameters" type="{http://www.velnotix.tv}QueryParametersType" minOccurs="0"/>
 *         &lt;element name="groups" type="{http://www.velnotix.tv}QueryGroupsType" minOccurs="0"/>
 *         &lt;element name="operator" type="{http://www.velnotix.tv}QueryGroupOperatorType" minOccurs="0"/>
 *         &lt;element name="customOperator" type="{http://www.velnotix.tv}CustomQueryGroupOperatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryGroupType", propOrder = {
    "parameters",
    "groups",
    "operator",
    "customOperator"
})
public class QueryGroupType implements Serializable{

    
    /**
	 * 
	 * 							A list of {@code QueryParameter}s.
	 * 						
	 * 
	 */
    protected QueryParametersType parameters;
    
    /**
	 * 
	 * 							A collection of {@code QueryGroup}s.
	 * 						
	 * 
	 */
    protected QueryGroupsType groups;
    
    /**
	 * 
	 * 							Stipulates which logical operator should be used to combine the results of the
	 * 							{@code parameter} and {@code QueryGroup} statements.
	 * 						
	 * 
	 */
    @XmlSchemaType(name = "string")
    protected QueryGroupOperatorType operator;
    
  
    // Nothing in this class keeps operator and customOperator exclusive. If both are non-null,
    // both are written, with customOperator last as propOrder lists it.
    protected CustomQueryGroupOperatorType customOperator;

    /**
	 * Default constructor.
	 */
    public QueryGroupType() { }

    /**
     * Constructor setting all properties.
     */
    public QueryGroupType(QueryParametersType parameters,
			QueryGroupsType groups,
			QueryGroupOperatorType operator,
			CustomQueryGroupOperatorType customOperator) {
		// Every argument may be null, since the schema marks all four elements optional. A null
		// field is left out of the marshalled XML.
		super();
		// References are stored as passed in, so later changes to these objects by the caller show
		// up in this group.
		this.parameters = parameters;
		this.groups = groups;
		this.operator = operator;
		this.customOperator = customOperator;
	}
    
    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link QueryParametersType }
     *     
     */
    public QueryParametersType getParameters() {
        // Returns the stored object itself. It is null when the element was absent or never set.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryParametersType }
     *     
     */
    public void setParameters(QueryParametersType value) {
        // Passing null removes the parameters element from the next marshalled output.
        this.parameters = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     * @return
     *     possible object is
     *     {@link QueryGroupsType }
     *     
     */
    public QueryGroupsType getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryGroupsType }
     *     
     */
    public void setGroups(QueryGroupsType value) {
        // Nested groups let one group contain further groups, so a query tree is built by nesting
        // these objects.
        this.groups = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link QueryGroupOperatorType }
     *     
     */
    public QueryGroupOperatorType getOperator() {
        // Null when the element is absent. Callers must handle that rather than assume a default
        // operator.
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryGroupOperatorType }
     *     
     */
    public void setOperator(QueryGroupOperatorType value) {
        this.operator = value;
    }

    /**
     * Gets the value of the customOperator property.
     * 
     * @return
     *     possible object is
     *     {@link CustomQueryGroupOperatorType }
     *     
     */
    public CustomQueryGroupOperatorType getCustomOperator() {
        return customOperator;
    }

    /**
     * Sets the value of the customOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomQueryGroupOperatorType }
     *     
     */
    public void setCustomOperator(CustomQueryGroupOperatorType value) {
        this.customOperator = value;
    }

}
