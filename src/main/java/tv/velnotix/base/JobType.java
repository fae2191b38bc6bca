package tv.velnotix.base;

import com.quateria.commons.xml.XmlAdapterCalendar;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

import tv.velnotix.capturemedia.CaptureJobType;

/**
 * <p>Java class for JobType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velnotix.tv}ResourceType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.velnotix.tv}JobStatusType" minOccurs="0"/>
 *         &lt;element name="statusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceProviderJobID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queueReference" type="{http://www.velnotix.tv}QueueType" minOccurs="0"/>
 *         &lt;element name="tasks" type="{http://www.velnotix.tv}JobsType" minOccurs="0"/>
 *         &lt;element name="operationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bmObjects" type="{http://www.velnotix.tv}BMObjectsType" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.velnotix.tv}PriorityType" minOccurs="0"/>
 *         &lt;element name="startJob" type="{http://www.velnotix.tv}StartJobType" minOccurs="0"/>
 *         &lt;element name="finishBefore" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="estimatedCompletionDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="currentQueuePosition" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="jobStartedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="jobElapsedTime" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="jobCompletedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="processed" type="{http://www.velnotix.tv}ProcessedInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobType", propOrder = {
    "status",
    "statusDescription",
    "serviceProviderJobID",
    "queueReference",
    "tasks",
    "operationName",
    "bmObjects",
    "priority",
    "startJob",
    "finishBefore",
    "estimatedCompletionDuration",
    "currentQueuePosition",
    "jobStartedTime",
    "jobElapsedTime",
    "jobCompletedTime",
    "processed"
})
@XmlSeeAlso({
    // Registers the capture job subclass so JAXB can choose it from xsi:type when reading a
    // JobType, which is abstract and cannot be instantiated itself.
    CaptureJobType.class
})
public abstract class JobType
    extends ResourceType
    implements Serializable
{
    // Written as the enum's string value. Like every field here, it is optional, so null writes no
    // element.
    @XmlSchemaType(name = "string")
    protected JobStatusType status;
    protected String statusDescription;
    protected String serviceProviderJobID;
    protected QueueType queueReference;
    protected JobsType tasks;
    protected String operationName;
    protected BMObjectsType bmObjects;
    @XmlSchemaType(name = "string")
    protected PriorityType priority;
    protected StartJobType startJob;
    // XmlAdapterCalendar converts between Calendar and String, and type = String.class tells JAXB
    // the element content is that adapted String rather than a Calendar. jobStartedTime and
    // jobCompletedTime use the same pairing; keep all three annotations together when changing the
    // adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar finishBefore;
    // javax.xml.datatype.Duration maps straight to xs:duration without an adapter, keeping
    // components such as months that have no fixed length in seconds.
    protected Duration estimatedCompletionDuration;
    // Non-negative only according to the schema. The setter accepts negative values, and
    // BigInteger has no overflow limit.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger currentQueuePosition;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar jobStartedTime;
    // Also a raw xs:duration, independent of the started and completed times. Nothing here keeps
    // the three consistent with each other.
    protected Duration jobElapsedTime;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar jobCompletedTime;
    protected ProcessedInfoType processed;

    /**
     * Default no-arg constructor
     * 
     */
    public JobType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public JobType(final String resourceID, final String revisionID, final String location, final Calendar resourceCreationDate, final Calendar resourceModifiedDate, final Boolean serviceGeneratedElement, final Boolean isFullyPopulated, final AsyncEndpointType notifyAt, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes, final JobStatusType status, final String statusDescription, final String serviceProviderJobID, final QueueType queueReference, final JobsType tasks, final String operationName, final BMObjectsType bmObjects, final PriorityType priority, final StartJobType startJob, final Calendar finishBefore, final Duration estimatedCompletionDuration, final BigInteger currentQueuePosition, final Calendar jobStartedTime, final Duration jobElapsedTime, final Calendar jobCompletedTime, final ProcessedInfoType processed) {
        // The first ten arguments go to ResourceType in the same order. Neighbouring parameters
        // share types (String, Calendar, Boolean), so a swap still compiles.
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes);
        // Every argument is stored as given, with no null checks. Calendar objects are mutable and
        // are shared with the caller rather than copied.
        this.status = status;
        this.statusDescription = statusDescription;
        this.serviceProviderJobID = serviceProviderJobID;
        this.queueReference = queueReference;
        this.tasks = tasks;
        this.operationName = operationName;
        this.bmObjects = bmObjects;
        this.priority = priority;
        this.startJob = startJob;
        this.finishBefore = finishBefore;
        this.estimatedCompletionDuration = estimatedCompletionDuration;
        this.currentQueuePosition = currentQueuePosition;
        this.jobStartedTime = jobStartedTime;
        this.jobElapsedTime = jobElapsedTime;
        this.jobCompletedTime = jobCompletedTime;
        this.processed = processed;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JobStatusType }
     *     
     */
    public JobStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStatusType }
     *     
     */
    public void setStatus(final JobStatusType value) {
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
    public void setStatusDescription(final String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the serviceProviderJobID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceProviderJobID() {
        return serviceProviderJobID;
    }

    /**
     * Sets the value of the serviceProviderJobID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceProviderJobID(final String value) {
        this.serviceProviderJobID = value;
    }

    /**
     * Gets the value of the queueReference property.
     * 
     * @return
     *     possible object is
     *     {@link QueueType }
     *     
     */
    public QueueType getQueueReference() {
        return queueReference;
    }

    /**
     * Sets the value of the queueReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueType }
     *     
     */
    public void setQueueReference(final QueueType value) {
        this.queueReference = value;
    }

    /**
     * Gets the value of the tasks property.
     * 
     * @return
     *     possible object is
     *     {@link JobsType }
     *     
     */
    public JobsType getTasks() {
        return tasks;
    }

    /**
     * Sets the value of the tasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsType }
     *     
     */
    public void setTasks(final JobsType value) {
        this.tasks = value;
    }

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationName(final String value) {
        this.operationName = value;
    }

    /**
     * Gets the value of the bmObjects property.
     * 
     * @return
     *     possible object is
     *     {@link BMObjectsType }
     *     
     */
    public BMObjectsType getBmObjects() {
        return bmObjects;
    }

    /**
     * Sets the value of the bmObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link BMObjectsType }
     *     
     */
    public void setBmObjects(final BMObjectsType value) {
        this.bmObjects = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link PriorityType }
     *     
     */
    public PriorityType getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriorityType }
     *     
     */
    public void setPriority(final PriorityType value) {
        this.priority = value;
    }

    /**
     * Gets the value of the startJob property.
     * 
     * @return
     *     possible object is
     *     {@link StartJobType }
     *     
     */
    public StartJobType getStartJob() {
        return startJob;
    }

    /**
     * Sets the value of the startJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartJobType }
     *     
     */
    public void setStartJob(final StartJobType value) {
        this.startJob = value;
    }

    /**
     * Gets the value of the finishBefore property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFinishBefore() {
        // Returns the stored Calendar itself, so changing the returned object changes this job.
        // The same holds for the started and completed times.
        return finishBefore;
    }

    /**
     * Sets the value of the finishBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFinishBefore(final Calendar value) {
        this.finishBefore = value;
    }

    /**
     * Gets the value of the estimatedCompletionDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getEstimatedCompletionDuration() {
        return estimatedCompletionDuration;
    }

    /**
     * Sets the value of the estimatedCompletionDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setEstimatedCompletionDuration(final Duration value) {
        this.estimatedCompletionDuration = value;
    }

    /**
     * Gets the value of the currentQueuePosition property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public BigInteger getCurrentQueuePosition() {
        return currentQueuePosition;
    }

    /**
     * Sets the value of the currentQueuePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setCurrentQueuePosition(final BigInteger value) {
        // Stores the value unchecked. A negative position is only rejected by schema validation,
        // if that runs.
        this.currentQueuePosition = value;
    }

    /**
     * Gets the value of the jobStartedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getJobStartedTime() {
        return jobStartedTime;
    }

    /**
     * Sets the value of the jobStartedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setJobStartedTime(final Calendar value) {
        this.jobStartedTime = value;
    }

    /**
     * Gets the value of the jobElapsedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getJobElapsedTime() {
        return jobElapsedTime;
    }

    /**
     * Sets the value of the jobElapsedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setJobElapsedTime(final Duration value) {
        this.jobElapsedTime = value;
    }

    /**
     * Gets the value of the jobCompletedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getJobCompletedTime() {
        return jobCompletedTime;
    }

    /**
     * Sets the value of the jobCompletedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setJobCompletedTime(final Calendar value) {
        this.jobCompletedTime = value;
    }

    /**
     * Gets the value of the processed property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessedInfoType }
     *     
     */
    public ProcessedInfoType getProcessed() {
        return processed;
    }

    /**
     * Sets the value of the processed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessedInfoType }
     *     
     */
    public void setProcessed(final ProcessedInfoType value) {
        this.processed = value;
    }

}
