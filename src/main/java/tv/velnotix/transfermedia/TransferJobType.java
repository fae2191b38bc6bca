package tv.velnotix.transfermedia;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import tv.velnotix.base.AsyncEndpointType;
import tv.velnotix.base.BMObjectsType;
import tv.velnotix.base.ExtensionAttributes;
import tv.velnotix.base.ExtensionGroup;
import tv.velnotix.base.JobStatusType;
import tv.velnotix.base.JobType;
import tv.velnotix.base.JobsType;
import tv.velnotix.base.PriorityType;
import tv.velnotix.base.ProcessedInfoType;
import tv.velnotix.base.QueueType;
import tv.velnotix.base.StartJobType;

/**
 * <p>Java class for TransferJobType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="TransferJobType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://base.fims.tv}JobType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="profiles" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="transferProfile" type="{http://transfermedia.fims.tv}TransferProfileType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferJobType", propOrder = {
    "profiles"
})
public class TransferJobType
    extends JobType
    implements Serializable
{

    // This is null when the optional profiles element is absent.
    protected Profiles profiles;

    /**
     * Ctor
     */
    public TransferJobType() {

    }

    /**
     * Ctor
     * @param resourceID the resourceID
     * @param revisionID the revisionID
     * @param location the location
     * @param resourceCreationDate the resourceCreationDate
     * @param resourceModifiedDate the resourceModifiedDate
     * @param serviceGeneratedElement the serviceGeneratedElement
     * @param isFullyPopulated the isFullyPopulated
     * @param notifyAt the notifyAt
     * @param extensionGroup the extensionGroup
     * @param extensionAttributes the extensionAttributes
     * @param status the status
     * @param statusDescription the statusDescription
     * @param serviceProviderJobID the serviceProviderJobID
     * @param queueReference the queueReference
     * @param tasks the tasks
     * @param operationName the operationName
     * @param bmObjects the bmObjects
     * @param priority the priority
     * @param startJob the startJob
     * @param finishBefore the finishBefore
     * @param estimatedCompletionDuration the estimatedCompletionDuration
     * @param currentQueuePosition the currentQueuePosition
     * @param jobStartedTime the jobStartedTime
     * @param jobElapsedTime the jobElapsedTime
     * @param jobCompletedTime the jobCompletedTime
     * @param processed the processed
     * @param profiles the profiles
     */
    public TransferJobType(
        String resourceID, String revisionID, String location,
        Calendar resourceCreationDate, Calendar resourceModifiedDate, Boolean serviceGeneratedElement, Boolean isFullyPopulated,
        AsyncEndpointType notifyAt, ExtensionGroup extensionGroup, ExtensionAttributes extensionAttributes,
        JobStatusType status, String statusDescription, String serviceProviderJobID, QueueType queueReference,
        JobsType tasks, String operationName, BMObjectsType bmObjects, PriorityType priority,
        StartJobType startJob, Calendar finishBefore, Duration estimatedCompletionDuration,
        BigInteger currentQueuePosition, Calendar jobStartedTime, Duration jobElapsedTime,
        Calendar jobCompletedTime, ProcessedInfoType processed, Profiles profiles)
    {
        // These 26 arguments must follow JobType's constructor order exactly.
        super(
            resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate,
            serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes, status,
            statusDescription, serviceProviderJobID, queueReference, tasks, operationName,
            bmObjects, priority, startJob, finishBefore, estimatedCompletionDuration,
            currentQueuePosition, jobStartedTime, jobElapsedTime, jobCompletedTime, processed);
        // profiles is the only field this subclass adds, and the JobType content comes before it
        // in the XML.
        this.profiles = profiles;
    }

    /**
     * Gets the value of the profiles property.
     *
     * @return
     *     possible object is
     *     {@link TransferJobType.Profiles }
     */
    public Profiles getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     *
     * @param value
     *     allowed object is
     *     {@link TransferJobType.Profiles }
     */
    public void setProfiles(Profiles value) {
        // Setting null drops the profiles element from the output.
        this.profiles = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="transferProfile" type="{http://transfermedia.fims.tv}TransferProfileType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transferProfile"
    })
    public static class Profiles implements Serializable {

        // The empty name in @XmlType marks an anonymous type that exists only inside the profiles
        // element.
        @XmlElement(required = true)
        protected List<TransferProfileType> transferProfile;

        /**
         * Ctor
         */
        public Profiles() {
        }

        /**
         * Ctor
         * @param transferProfile the transferProfile
         */
        public Profiles(List<TransferProfileType> transferProfile) {
            // The caller's list is kept without copying, so later changes to it affect this
            // object.
            this.transferProfile = transferProfile;
        }

        /**
         * Gets the value of the transferProfile property.
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the transferProfile property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTransferProfile().add(newItem);
         * </pre>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TransferProfileType }
         */
        public List<TransferProfileType> getTransferProfile() {
            // The list is created lazily, so this getter never returns null.
            if (transferProfile == null) {
                transferProfile = new ArrayList<>();
            }
            return this.transferProfile;
        }

    }

}
