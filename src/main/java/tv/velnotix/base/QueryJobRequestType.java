package tv.velnotix.base;

import java.io.Serializable;

/**
 * 
 * 				Contains the information about the queried Job subsets given by different selection criteria.
 * 			
 * 
 * <p>Java class for QueryJobRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryJobRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobInfoSelection" type="{http://www.velnotix.tv}JobInfoSelectionType"/>
 *         &lt;element ref="{http://www.velnotix.tv}ExtensionGroup" minOccurs="0"/>
 *         &lt;element ref="{http://www.velnotix.tv}ExtensionAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryJobRequestType", propOrder = {
    "jobInfoSelection",
    "extensionGroup",
    "extensionAttributes"
})
@javax.xml.bind.annotation.XmlSeeAlso({
    // The base type is abstract, so JAXB cannot create it directly. Listing both subclasses here
    // puts them in any context built from this type, letting xsi:type pick the concrete class on
    // unmarshal.
    QueryJobRequestByIDType.class,
    QueryJobRequestByFilterType.class
})
public abstract class QueryJobRequestType implements Serializable 
{

    
    /**
	 * 
	 * 							Specifies the amount of information provided in the
	 * 							{@code QueryJobResponse}.
	 * 						
	 * 
	 */
    @javax.xml.bind.annotation.XmlElement(required = true)
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    protected JobInfoSelectionType jobInfoSelection;
    
    
    // The explicit capitalised name matches the referenced global ExtensionGroup element. Without
    // it the element would be named after the field.
    @javax.xml.bind.annotation.XmlElement(name = "ExtensionGroup")
    protected ExtensionGroup extensionGroup;
    
    
    // Same as above: the name must match the referenced global ExtensionAttributes element
    // exactly.
    @javax.xml.bind.annotation.XmlElement(name = "ExtensionAttributes")
    protected ExtensionAttributes extensionAttributes;
    
    
    // Version is an XML attribute, not an element, which is why it does not appear in propOrder.
    // It is required by the schema but not checked here.
    @javax.xml.bind.annotation.XmlAttribute(name = "version", required = true)
    protected String version;

    /**
	 * Default constructor.
	 */
    public QueryJobRequestType() { }

    

    // Meant for subclass constructors to pass the shared fields up. No argument is checked for
    // null.
    public QueryJobRequestType(JobInfoSelectionType jobInfoSelection,
			ExtensionGroup extensionGroup,
			ExtensionAttributes extensionAttributes, String version) {
		super();
		this.jobInfoSelection = jobInfoSelection;
		this.extensionGroup = extensionGroup;
		this.extensionAttributes = extensionAttributes;
		this.version = version;
	}



	/**
     * Gets the value of the jobInfoSelection property.
     * 
     * @return
     *     possible object is
     *     {@link JobInfoSelectionType }
     *     
     */
    public JobInfoSelectionType getJobInfoSelection() {
        // The schema requires jobInfoSelection. Null here means it was never set.
        return jobInfoSelection;
    }

    /**
     * Sets the value of the jobInfoSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobInfoSelectionType }
     *     
     */
    public void setJobInfoSelection(JobInfoSelectionType value) {
        this.jobInfoSelection = value;
    }

    /**
     * Gets the value of the extensionGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionGroup }
     *     
     */
    public ExtensionGroup getExtensionGroup() {
        return extensionGroup;
    }

    /**
     * Sets the value of the extensionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionGroup }
     *     
     */
    public void setExtensionGroup(ExtensionGroup value) {
        this.extensionGroup = value;
    }

    /**
     * Gets the value of the extensionAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionAttributes }
     *     
     */
    public ExtensionAttributes getExtensionAttributes() {
        return extensionAttributes;
    }

    /**
     * Sets the value of the extensionAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionAttributes }
     *     
     */
    public void setExtensionAttributes(ExtensionAttributes value) {
        this.extensionAttributes = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
