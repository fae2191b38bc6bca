package tv.velnotix.base;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * 
 * 				Contains the information and status of the queried {@code Job}s one-off query.
 * 			
 * 
 * <p>Java class for QueryJobResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryJobResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobs" type="{http://www.velnotix.tv}JobsType" minOccurs="0"/>
 *         &lt;element name="notReportedResultsNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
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
@javax.xml.bind.annotation.XmlType(name = "QueryJobResponseType", propOrder = {
    "jobs",
    "notReportedResultsNumber",
    "extensionGroup",
    "extensionAttributes"
})
public class QueryJobResponseType implements Serializable{

    
    /**
	 * 
	 * 							Contains a list of
	 * 							{@code Job}s. The number of {@code Job}s 
	 * 							returned by the {@code 
	 * 							QueryJobResponse} depends on a list of 
	 * 							requirements specific to each query.
	 * 						
	 * 
	 */
    protected JobsType jobs;
    
    /**
	 * 
	 * 							Present if there are matched {@code Job}s that did not get reported with this
	 * 							{@code QueryJobResponse}.
	 * 						
	 * 
	 */
    @javax.xml.bind.annotation.XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger notReportedResultsNumber;
    

    // The explicit name matches the referenced global ExtensionGroup element. The field name alone
    // would give a lowercase element.
    @javax.xml.bind.annotation.XmlElement(name = "ExtensionGroup")
    protected ExtensionGroup extensionGroup;
    
    // Same as above for the ExtensionAttributes element.
    @javax.xml.bind.annotation.XmlElement(name = "ExtensionAttributes")
    protected ExtensionAttributes extensionAttributes;
    
    // Version is written as an attribute and is outside propOrder. It is required by the schema
    // but not checked here.
    @javax.xml.bind.annotation.XmlAttribute(name = "version", required = true)
    protected String version;

    /**
	 * Default constructor.
	 */
    public QueryJobResponseType() { }


    /**
     * Constructor setting all properties.
     */
	public QueryJobResponseType(JobsType jobs,
			BigInteger notReportedResultsNumber,
			ExtensionGroup extensionGroup,
			ExtensionAttributes extensionAttributes, String version) 
	{
		// All arguments are stored as given, with no checks. Only version is required by the
		// schema.
		super();
		this.jobs = jobs;
		// This is the count of matched jobs left out of this response. For example, 120 matches
		// with 100 listed in jobs gives 20. Null leaves the element out, and nothing here checks
		// the value is non-negative.
		this.notReportedResultsNumber = notReportedResultsNumber;
		this.extensionGroup = extensionGroup;
		this.extensionAttributes = extensionAttributes;
		this.version = version;
	}



	/**
     * Gets the value of the jobs property.
     * 
     * @return
     *     possible object is
     *     {@link JobsType }
     *     
     */
    public JobsType getJobs() {
        // Null when the element is absent. The schema allows a response with no jobs element.
        return jobs;
    }

    /**
     * Sets the value of the jobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsType }
     *     
     */
    public void setJobs(JobsType value) {
        this.jobs = value;
    }

    /**
     * Gets the value of the notReportedResultsNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNotReportedResultsNumber() {
        // Null means the element was absent, which is distinct from an explicit zero.
        return notReportedResultsNumber;
    }

    /**
     * Sets the value of the notReportedResultsNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNotReportedResultsNumber(BigInteger value) {
        // BigInteger avoids overflow for any nonNegativeInteger. Nothing here rejects a negative
        // value.
        this.notReportedResultsNumber = value;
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
