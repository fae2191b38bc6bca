package tv.velnotix.base;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.datatype.Duration;

/**
 * 
 * 				Contains information about a {@code Queue} of {@code Job}s.
 * 			
 * 
 * <p>Java class for QueueType complex type.
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueueType", propOrder = {
    "status",
    "statusDescription",
    "length",
    "availability",
    "estimatedTotalCompletionDuration",
    "jobs"
})
public class QueueType 
	extends ResourceType implements Serializable
{

    
    /**
	 * 
	 * 							Contains the information about the current {@code Queue}
	 * 							status.
	 * 						
	 * 
	 */
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    protected QueueStatusType status;
    
   /**
    * 
    * 							Contains additional information if the status of the {@code Queue} is
    * 							of {@code type status}.
    * 						
    * 
    */
    protected String statusDescription;
    
    /**
	 * 
	 * 							The length of the {@code Queue} which represents the number of
	 * 							{@code Job}s in it.
	 * 						
	 * 
	 */
    @javax.xml.bind.annotation.XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger length;
    
    /**
	 * 
	 * 							Determines whether or not the {@code Queue} is available.
	 * 						
	 * 
	 */
    protected Boolean availability;
    
    /**
	 * 
	 * 							The estimated total completion duration for the
	 * 							{@code Queue}.
	 * 						
	 * 
	 */
    protected Duration estimatedTotalCompletionDuration;
    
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
	 * Default constructor.
	 */
    public QueueType() { }

    /**
     * Constructor setting all properties.
     */
    public QueueType(String resourceID, String revisionID, String location,
			Calendar resourceCreationDate, Calendar resourceModifiedDate,
			Boolean serviceGeneratedElement, Boolean isFullyPopulated,
			AsyncEndpointType notifyAt, ExtensionGroup extensionGroup,
			ExtensionAttributes extensionAttributes,
			QueueStatusType status, String statusDescription, 
			BigInteger length, Boolean availability,
			Duration estimatedTotalCompletionDuration, JobsType jobs) 
	{
		// The ten base fields must be passed in ResourceType's constructor order. The two Calendar
		// dates and the two Booleans share a type, so swapping either pair still compiles.
		super(resourceID, revisionID, location, resourceCreationDate,
				resourceModifiedDate, serviceGeneratedElement,
				isFullyPopulated, notifyAt, extensionGroup,
				extensionAttributes);
		// Stored after the base fields. Status, description and jobs are independent, and nothing
		// keeps them consistent.
		this.status = status;
		this.statusDescription = statusDescription;
		// Length is not derived from jobs here, so it can differ from the number of jobs listed.
		// BigInteger covers any nonNegativeInteger, but a negative value is not rejected.
		this.length = length;
		this.availability = availability;
		// Uses javax.xml.datatype.Duration, which maps to xs:duration, for example "PT1H30M" for
		// ninety minutes.
		this.estimatedTotalCompletionDuration = estimatedTotalCompletionDuration;
		this.jobs = jobs;
	}

	/**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link QueueStatusType }
     *     
     */
    public QueueStatusType getStatus() {
        // Null when the element is absent. Only the three listed statuses are possible otherwise.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueStatusType }
     *     
     */
    public void setStatus(QueueStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLength(BigInteger value) {
        this.length = value;
    }

    /**
     * Gets the value of the availability property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAvailability() {
        // Returns a Boolean, not a boolean. Null means availability was not reported, and unboxing
        // null throws NullPointerException.
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAvailability(Boolean value) {
        this.availability = value;
    }

    /**
     * Gets the value of the estimatedTotalCompletionDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getEstimatedTotalCompletionDuration() {
        return estimatedTotalCompletionDuration;
    }

    /**
     * Sets the value of the estimatedTotalCompletionDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setEstimatedTotalCompletionDuration(Duration value) {
        this.estimatedTotalCompletionDuration = value;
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

}
