package tv.velnotix.transformmedia;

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
 * <p>
 * Java class for TransformJobType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransformJobType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://base.fims.tv}JobType">
 *       &lt;sequence>
 *         &lt;element name="profiles">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://transformmedia.fims.tv}transformProfile" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformJobType", propOrder = {"profiles"})
public class TransformJobType extends JobType implements Serializable {

    // profiles is the only field this type adds to JobType. It is written after all inherited
    // elements, as the schema sequence for an extension requires.
    protected TransformJobType.Profiles profiles;

    // This constructor is needed by JAXB. Every inherited field and profiles start null.
    public TransformJobType() {

    }

    // The arguments before profiles must stay in the exact order of the JobType constructor. Many
    // of them share a type (String, Calendar, Duration), so a reordered call still compiles but
    // silently swaps values.
    public TransformJobType(final String resourceID, final String revisionID,
            final String location, final Calendar resourceCreationDate,
            final Calendar resourceModifiedDate, final Boolean serviceGeneratedElement,
            final Boolean isFullyPopulated, AsyncEndpointType endpoint,
            ExtensionGroup elemExt, ExtensionAttributes extension, JobStatusType status,
            String statusDescription, String serviceJobId, QueueType queueRef, JobsType tasks,
            String operationName, BMObjectsType bmobjectType,
            final PriorityType priority,
            StartJobType startJob, final Calendar finishBefore,
            final Duration estimatedCompletionDuration, final BigInteger currentQueuePosition,
            final Calendar jobStartedTime, final Duration jobElapsedTime,
            final Calendar jobCompletedTime, ProcessedInfoType processed,
            TransformJobType.Profiles profiles) {
        // Everything except profiles is handed to JobType unchanged.
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate,
                serviceGeneratedElement, isFullyPopulated, endpoint, elemExt, extension, status,
                statusDescription, serviceJobId, queueRef, tasks, operationName, bmobjectType,
                priority, startJob, finishBefore, estimatedCompletionDuration,
                currentQueuePosition, jobStartedTime, jobElapsedTime, jobCompletedTime, processed);
        this.profiles = profiles;
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return possible object is {@link TransformJobType.Profiles }
     * 
     */
    public TransformJobType.Profiles getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *            allowed object is {@link TransformJobType.Profiles }
     * 
     */
    public void setProfiles(TransformJobType.Profiles value) {
        this.profiles = value;
    }

    /**
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://transformmedia.fims.tv}transformProfile" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"transformProfile"})
    public static class Profiles implements Serializable {

        // The schema needs at least one transformProfile (maxOccurs unbounded, minOccurs
        // defaulting to 1). Nothing here stops an empty list from being marshalled.
        @XmlElement(required = true)
        protected List<TransformProfileType> transformProfile;

        public Profiles() {

        }

        // The caller's list is kept by reference, so later changes to it show up in this object. A
        // null list is replaced by an empty one on the next get.
        public Profiles(final List<TransformProfileType> transformProfiles) {
            this.transformProfile = transformProfiles;
        }

        /**
         * Gets the value of the transformProfile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the transformProfile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getTransformProfile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TransformProfileType }
         * 
         * 
         */
        public List<TransformProfileType> getTransformProfile() {
            // Lazy creation means this getter never returns null. Callers add profiles through the
            // returned list, since there is no setter.
            if (transformProfile == null) {
                transformProfile = new ArrayList<TransformProfileType>();
            }
            return this.transformProfile;
        }

    }

}
