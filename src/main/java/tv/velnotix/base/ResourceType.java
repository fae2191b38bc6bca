package tv.velnotix.base;

import com.quateria.commons.xml.XmlAdapterCalendar;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ResourceType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResourceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velnotix.tv/base}ResourceReferenceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resourceCreationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="resourceModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="serviceGeneratedElement" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="isFullyPopulated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="notifyAt" type="{http://www.velnotix.tv/base}AsyncEndpointType" minOccurs="0"/&gt;
 *         &lt;element name="ExtensionGroup" type="{http://www.velnotix.tv/base}ExtensionGroup" minOccurs="0"/&gt;
 *         &lt;element name="ExtensionAttributes" type="{http://www.velnotix.tv/base}ExtensionAttributes" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = { "resourceCreationDate", "resourceModifiedDate",
        "serviceGeneratedElement", "isFullyPopulated", "notifyAt", "extensionGroup", "extensionAttributes" })
@XmlSeeAlso(
    {
        // Lists the subclasses so that a JAXBContext built from ResourceType also knows them and
        // can resolve a subtype named in the XML. ResourceType is abstract, so every instance is
        // one of these or a further subclass. Removing an entry stops that subtype from being read
        // through this base.
        QueueType.class,
        DescriptionType.class,
        LockTokenType.class,
        BMContentType.class,
        BMContentStatusType.class,
        BMContentFormatType.class,
        BMCustomStatusExtensionType.class,
        SuperLockTokenType.class,
        BMEssenceLocatorStatusType.class,
        BMObjectType.class,
        ServiceType.class,
        TimelineType.class,
        FormatType.class,
        BMEssenceLocatorType.class,
        SegmentType.class,
        BMContentPartFormatType.class,
        ProfileType.class,
        JobType.class
    }
)
public abstract class ResourceType extends ResourceReferenceType implements Serializable {

    // The Calendar passes through XmlAdapterCalendar, and type = String.class declares the
    // adapter's text form. The element is optional, so a null date is left out of the output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar resourceCreationDate;
    // Same mapping as resourceCreationDate. Nothing here checks that the modified date is not
    // earlier than the creation date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar resourceModifiedDate;
    // The schema makes this element mandatory, but the field is a boxed Boolean, so Java code can
    // leave it null. A null value is not rejected here.
    protected Boolean serviceGeneratedElement;
    // Boxed so that null can mean the optional element is absent. Because the field name already
    // starts with "is", the getter is isIsFullyPopulated.
    protected Boolean isFullyPopulated;
    protected AsyncEndpointType notifyAt;
    // The XML element name is capitalised. propOrder still refers to the Java field name
    // extensionGroup, so the two names must not be confused when changing either.
    @XmlElement(name = "ExtensionGroup")
    protected ExtensionGroup extensionGroup;
    // Same as extensionGroup: the element name is ExtensionAttributes, while propOrder uses the
    // field name.
    @XmlElement(name = "ExtensionAttributes")
    protected ExtensionAttributes extensionAttributes;

    /**
     * Default no-arg constructor
     *
     */
    public ResourceType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ResourceType(final String resourceID, final String revisionID, final String location, final Calendar resourceCreationDate, final Calendar resourceModifiedDate, final Boolean serviceGeneratedElement, final Boolean isFullyPopulated, final AsyncEndpointType notifyAt, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes) {
        // The first three arguments go to ResourceReferenceType. The rest follow the propOrder
        // sequence, and callers pass them positionally, so reordering parameters silently swaps
        // values of the same type.
        super(resourceID, revisionID, location);
        // Stores the caller's Calendar reference without copying it. Later changes the caller
        // makes to that Calendar show up in this object.
        this.resourceCreationDate = resourceCreationDate;
        this.resourceModifiedDate = resourceModifiedDate;
        this.serviceGeneratedElement = serviceGeneratedElement;
        this.isFullyPopulated = isFullyPopulated;
        this.notifyAt = notifyAt;
        this.extensionGroup = extensionGroup;
        this.extensionAttributes = extensionAttributes;
    }

    /**
     * Gets the value of the resourceCreationDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getResourceCreationDate() {
        // Returns the stored Calendar itself, so a caller that mutates it changes this resource.
        return resourceCreationDate;
    }

    /**
     * Sets the value of the resourceCreationDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setResourceCreationDate(final Calendar value) {
        this.resourceCreationDate = value;
    }

    /**
     * Gets the value of the resourceModifiedDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getResourceModifiedDate() {
        return resourceModifiedDate;
    }

    /**
     * Sets the value of the resourceModifiedDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setResourceModifiedDate(final Calendar value) {
        this.resourceModifiedDate = value;
    }

    /**
     * Gets the value of the serviceGeneratedElement property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isServiceGeneratedElement() {
        return serviceGeneratedElement;
    }

    /**
     * Sets the value of the serviceGeneratedElement property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setServiceGeneratedElement(final Boolean value) {
        this.serviceGeneratedElement = value;
    }

    /**
     * Gets the value of the isFullyPopulated property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsFullyPopulated() {
        return isFullyPopulated;
    }

    /**
     * Sets the value of the isFullyPopulated property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsFullyPopulated(final Boolean value) {
        this.isFullyPopulated = value;
    }

    /**
     * Gets the value of the notifyAt property.
     *
     * @return possible object is {@link AsyncEndpointType }
     *
     */
    public AsyncEndpointType getNotifyAt() {
        return notifyAt;
    }

    /**
     * Sets the value of the notifyAt property.
     *
     * @param value allowed object is {@link AsyncEndpointType }
     *
     */
    public void setNotifyAt(final AsyncEndpointType value) {
        this.notifyAt = value;
    }

    /**
     * Gets the value of the extensionGroup property.
     *
     * @return possible object is {@link ExtensionGroup }
     *
     */
    public ExtensionGroup getExtensionGroup() {
        return extensionGroup;
    }

    /**
     * Sets the value of the extensionGroup property.
     *
     * @param value allowed object is {@link ExtensionGroup }
     *
     */
    public void setExtensionGroup(final ExtensionGroup value) {
        this.extensionGroup = value;
    }

    /**
     * Gets the value of the extensionAttributes property.
     *
     * @return possible object is {@link ExtensionAttributes }
     *
     */
    public ExtensionAttributes getExtensionAttributes() {
        return extensionAttributes;
    }

    /**
     * Sets the value of the extensionAttributes property.
     *
     * @param value allowed object is {@link ExtensionAttributes }
     *
     */
    public void setExtensionAttributes(final ExtensionAttributes value) {
        this.extensionAttributes = value;
    }

}
