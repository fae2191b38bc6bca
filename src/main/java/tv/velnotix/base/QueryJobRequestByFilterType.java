package tv.velnotix.base;

import java.io.Serializable;

/**
 * 
 * 				Contains information about the queried Job subsets given by using
 * 				the Filter Data Structure. Job selection can be based on
 * 				elements, properties and extension data. When matching against
 * 				elements a non-numeric value is checked case-insensitively and
 * 				all string-based matches are performed using the multipurpose
 * 				internet mail extensions (MIME) "*" wildcard character to
 * 				represent any sequence of zero or more characters.
 * 			
 * 
 * <p>Java class for QueryJobRequestByFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryJobRequestByFilterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velnotix.tv}QueryJobRequestType">
 *       &lt;sequence>
 *         &lt;element name="listFilter" type="{http://www.velnotix.tv}ListFilterType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryJobRequestByFilterType", propOrder = {
    "listFilter"
})
public class QueryJobRequestByFilterType
        extends QueryJobRequestType implements Serializable 
{

    
    /**
	 * 
	 * 							Contains the details of the filter used for determining a list of
	 * 							{@code Job}s.
	 * 						
	 * 
	 */
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected ListFilterType listFilter;

    /**
	 * Default constructor.
	 */
    public QueryJobRequestByFilterType() { }

    /**
     * Constructor setting all properties.
     */
    public QueryJobRequestByFilterType(
			JobInfoSelectionType jobInfoSelection,
			ExtensionGroup extensionGroup,
			ExtensionAttributes extensionAttributes, String version,
			ListFilterType listFilter) 	
	{
		// The base class holds jobInfoSelection, both extension parts and the version attribute.
		// Its argument order must match the base constructor.
		super(jobInfoSelection, extensionGroup, extensionAttributes, version);
		// The schema requires listFilter, but this constructor does not check for null. Neither
		// does the setter.
		this.listFilter = listFilter;
	}
    
    /**
     * Gets the value of the listFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ListFilterType }
     *     
     */
    public ListFilterType getListFilter() {
        // Null when the object was built with the default constructor and never filled.
        return listFilter;
    }

    /**
     * Sets the value of the listFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListFilterType }
     *     
     */
    public void setListFilter(ListFilterType value) {
        this.listFilter = value;
    }

}
