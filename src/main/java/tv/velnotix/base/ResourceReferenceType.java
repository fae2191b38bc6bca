package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;

/**
 * 
 * 				Contains the information needed to explicitly reference a {@code Resource}.
 * 			
 * 
 * <p>Java class for ResourceReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceID" type="{http://www.velnotix.tv}ResourceIDType"/>
 *         &lt;element name="revisionID" type="{http://www.velnotix.tv}RevisionIDType" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.velnotix.tv}LocationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ResourceReferenceType", propOrder = {
    "resourceID",
    "revisionID",
    "location"
})
@javax.xml.bind.annotation.XmlSeeAlso({
    // Lists the ResourceType subclass so a JAXB context built from this type can also bind full
    // resources.
    ResourceType.class
})
public class ResourceReferenceType implements Serializable {

    
    /**
	 * 
	 * 							An identifier for the referenced {@code Resource}.
	 * 						
	 * 
	 */
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected String resourceID;
    
    /**
	 * 
	 * 							An identifier for the revision state of the referenced
	 * 							{@code Resource}.
	 * 						
	 * 
	 */
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @javax.xml.bind.annotation.XmlSchemaType(name = "NMTOKEN")
    protected String revisionID;
    
    /**
	 * 
	 * 							An alternative service URN to be used for local location matching.
	 * 						
	 * 
	 */
    @javax.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    protected String location;

    /**
	 * Default constructor.
	 */
    public ResourceReferenceType() { }

    
    /**
     * Constructor setting all properties.
     */
    public ResourceReferenceType(String resourceID, String revisionID,
			String location) {
		super();
		// Required by the schema, but stored without a null check.
		this.resourceID = resourceID;
		// Stored as given. Whitespace collapsing applies only when this value is read from XML.
		this.revisionID = revisionID;
		this.location = location;
	}

	/**
     * Gets the value of the resourceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceID() {
        return resourceID;
    }

    /**
     * Sets the value of the resourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceID(String value) {
        this.resourceID = value;
    }

    /**
     * Gets the value of the revisionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisionID() {
        // On unmarshal, CollapsedStringAdapter trims the NMTOKEN and turns inner whitespace runs
        // into single spaces. For example, "  rev  2 " is read as "rev 2".
        return revisionID;
    }

    /**
     * Sets the value of the revisionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisionID(String value) {
        // The setter stores the string as given, with no whitespace collapsing or token check.
        this.revisionID = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        // Declared as anyURI but kept as a plain String. It is not parsed or checked as a URI
        // here.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

}
