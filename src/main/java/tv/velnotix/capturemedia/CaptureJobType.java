package tv.velnotix.capturemedia;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
import tv.velnotix.base.StartProcessType;
import tv.velnotix.base.StopProcessType;

/**
 * <p>Java class for CaptureJobType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> {@code <complexType name="CaptureJobType">
 * <complexContent>
 * <extension base="{http://baseType.fims.tv}JobType">
 * <sequence>
 * <element name="profiles" minOccurs="0">
 * <complexType>
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="captureProfile" type="{http://capturemedia.fims.tv}CaptureProfileType" maxOccurs="unbounded"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 * </element>
 * <element name="startProcess" type="{http://baseType.fims.tv}StartProcessType" minOccurs="0"/>
 * <element name="stopProcess" type="{http://baseType.fims.tv}StopProcessType" minOccurs="0"/>
 * <element name="sourceID" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 * <element name="sourceType" type="{http://capturemedia.fims.tv}SourceType" minOccurs="0"/>
 * <element name="inPoint" type="{http://capturemedia.fims.tv}SourceInPointType" minOccurs="0"/>
 * <element name="outPoint" type="{http://capturemedia.fims.tv}SourceOutPointType" minOccurs="0"/>
 * <element name="splitOnTCBreak" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * </sequence>
 * </extension>
 * </complexContent>
 * </complexType> } </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaptureJobType", propOrder = {
        "profiles",
        "startProcess",
        "stopProcess",
        "sourceID",
        "sourceType",
        "inPoint",
        "outPoint",
        "splitOnTCBreak"
})
public class CaptureJobType extends JobType
        implements Serializable {

    // These elements come after the inherited JobType elements, in propOrder order. Every one is
    // optional, so each field may be null, and a null field is left out of the XML.
    protected Profiles profiles;
    protected StartProcessType startProcess;
    protected StopProcessType stopProcess;
    // sourceID is a plain String that the schema types as anyURI. No URI syntax check is made
    // here.
    @XmlSchemaType(name = "anyURI")
    protected String sourceID;
    // Written as the enum's XML string value.
    @XmlSchemaType(name = "string")
    protected SourceType sourceType;
    protected SourceInPointType inPoint;
    protected SourceOutPointType outPoint;
    // A boxed Boolean, so that an absent element (null) stays distinct from false.
    protected Boolean splitOnTCBreak;

    // JAXB needs this no-arg constructor to unmarshal. It leaves every field null, including the
    // inherited ones.
    public CaptureJobType() {

    }

    // The first 26 parameters must be in the same order as JobType's constructor. Many of them
    // share a type (String, Calendar, Duration, Boolean), so two swapped arguments still compile
    // and put values into the wrong elements.
    public CaptureJobType(String resourceID,
                          String revisionID,
                          String location,
                          Calendar resourceCreationDate,
                          Calendar resourceModifiedDate,
                          Boolean serviceGeneratedElement,
                          Boolean isFullyPopulated,
                          AsyncEndpointType notifyAt,
                          ExtensionGroup extensionGroup,
                          ExtensionAttributes extensionAttributes,
                          JobStatusType status,
                          String statusDescription,
                          String serviceProviderJobID,
                          QueueType queueReference,
                          JobsType tasks,
                          String operationName,
                          BMObjectsType bmObjects,
                          PriorityType priority,
                          StartJobType startJob,
                          Calendar finishBefore,
                          Duration estimatedCompletionDuration,
                          BigInteger currentQueuePosition,
                          Calendar jobStartedTime,
                          Duration jobElapsedTime,
                          Calendar jobCompletedTime,
                          ProcessedInfoType processed,
                          Profiles profiles,
                          StartProcessType startProcess,
                          StopProcessType stopProcess,
                          String sourceID,
                          SourceType sourceType,
                          SourceInPointType inPoint,
                          SourceOutPointType outPoint,
                          Boolean splitOnTCBreak) {
        // Every inherited value is passed through unchanged; nothing is checked or defaulted.
        super(resourceID,
                revisionID,
                location,
                resourceCreationDate,
                resourceModifiedDate,
                serviceGeneratedElement,
                isFullyPopulated,
                notifyAt,
                extensionGroup,
                extensionAttributes,
                status,
                statusDescription,
                serviceProviderJobID,
                queueReference,
                tasks,
                operationName,
                bmObjects,
                priority,
                startJob,
                finishBefore,
                estimatedCompletionDuration,
                currentQueuePosition,
                jobStartedTime,
                jobElapsedTime,
                jobCompletedTime,
                processed);
        // The references are stored as given, so a Profiles or point object passed in stays shared
        // with the caller.
        this.profiles = profiles;
        this.startProcess = startProcess;
        this.stopProcess = stopProcess;
        this.sourceID = sourceID;
        this.sourceType = sourceType;
        this.inPoint = inPoint;
        this.outPoint = outPoint;
        this.splitOnTCBreak = splitOnTCBreak;
    }

    /**
     * Gets the value of the profiles property.
     *
     * @return possible object is {@link Profiles }
     */
    public Profiles getProfiles() {
        // Returns null when no profiles element was present. In that case the whole element is
        // left out on output.
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     *
     * @param value allowed object is {@link Profiles }
     */
    public void setProfiles(Profiles value) {
        this.profiles = value;
    }

    /**
     * Gets the value of the startProcess property.
     *
     * @return possible object is {@link StartProcessType }
     */
    public StartProcessType getStartProcess() {
        return startProcess;
    }

    /**
     * Sets the value of the startProcess property.
     *
     * @param value allowed object is {@link StartProcessType }
     */
    public void setStartProcess(StartProcessType value) {
        this.startProcess = value;
    }

    /**
     * Gets the value of the stopProcess property.
     *
     * @return possible object is {@link StopProcessType }
     */
    public StopProcessType getStopProcess() {
        return stopProcess;
    }

    /**
     * Sets the value of the stopProcess property.
     *
     * @param value allowed object is {@link StopProcessType }
     */
    public void setStopProcess(StopProcessType value) {
        this.stopProcess = value;
    }

    /**
     * Gets the value of the sourceID property.
     *
     * @return possible object is {@link String }
     */
    public String getSourceID() {
        return sourceID;
    }

    /**
     * Sets the value of the sourceID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourceID(String value) {
        this.sourceID = value;
    }

    /**
     * Gets the value of the sourceType property.
     *
     * @return possible object is {@link SourceType }
     */
    public SourceType getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     *
     * @param value allowed object is {@link SourceType }
     */
    public void setSourceType(SourceType value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the inPoint property.
     *
     * @return possible object is {@link SourceInPointType }
     */
    public SourceInPointType getInPoint() {
        return inPoint;
    }

    /**
     * Sets the value of the inPoint property.
     *
     * @param value allowed object is {@link SourceInPointType }
     */
    public void setInPoint(SourceInPointType value) {
        this.inPoint = value;
    }

    /**
     * Gets the value of the outPoint property.
     *
     * @return possible object is {@link SourceOutPointType }
     */
    public SourceOutPointType getOutPoint() {
        return outPoint;
    }

    /**
     * Sets the value of the outPoint property.
     *
     * @param value allowed object is {@link SourceOutPointType }
     */
    public void setOutPoint(SourceOutPointType value) {
        this.outPoint = value;
    }

    /**
     * Gets the value of the splitOnTCBreak property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSplitOnTCBreak() {
        // May return null when the element is absent, so unboxing the result straight into a
        // boolean throws NullPointerException.
        return splitOnTCBreak;
    }

    /**
     * Sets the value of the splitOnTCBreak property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSplitOnTCBreak(Boolean value) {
        this.splitOnTCBreak = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre> {@code <complexType>
     * <complexContent>
     * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * <sequence>
     * <element name="captureProfile" type="{http://capturemedia.fims.tv}CaptureProfileType" maxOccurs="unbounded"/>
     * </sequence>
     * </restriction>
     * </complexContent>
     * </complexType> } </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "captureProfile"
    })
    public static class Profiles
            implements Serializable {

        // The schema requires at least one captureProfile whenever profiles is present. An empty
        // list is not rejected here.
        @XmlElement(required = true)
        protected List<CaptureProfileType> captureProfile;

        public Profiles() {

        }

        // Keeps the caller's list itself, so later changes to that list show through
        // getCaptureProfile. A null list is allowed and is replaced with an empty one on first
        // access.
        public Profiles(List<CaptureProfileType> captureProfile) {
            this.captureProfile = captureProfile;
        }

        /**
         * Gets the value of the captureProfile property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the captureProfile property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCaptureProfile().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CaptureProfileType }
         */
        public List<CaptureProfileType> getCaptureProfile() {
            // Creating the list on first access means callers can always add to the result. After
            // this call the field is never null.
            if (captureProfile == null) {
                captureProfile = new ArrayList<CaptureProfileType>();
            }
            // Returns the live list, not a copy. Edits through it change what gets marshalled.
            return this.captureProfile;
        }

    }

}
