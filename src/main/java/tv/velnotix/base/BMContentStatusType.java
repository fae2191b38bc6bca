package tv.velnotix.base;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type extends the Resource type and is used to reflect the processing status
 * of a given content.
 *
 *
 * <p>Java class for BMContentStatusType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BMContentStatusType", propOrder = {
    "status",
    "subStatus"
})
public class BMContentStatusType
    extends ResourceType
    implements Serializable
{

    // Required by the schema, but the constructor and setStatus accept null. A missing status
    // shows up only when the XML is checked against the schema. The enum is written as its string
    // value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BMStatusType status;
    // This field is optional and may stay null.
    protected BMCustomStatusExtensionType subStatus;

    /**
     * Constructor for BMContentStatusType
     */
    public BMContentStatusType() {
    }

    /**
     * Constructor for BMContentStatusType
     *
     */
    public BMContentStatusType(String resourceID, String revisionID, String location, Calendar resourceCreationDate, Calendar resourceModifiedDate, Boolean serviceGeneratedElement, Boolean isFullyPopulated, AsyncEndpointType notifyAt, ExtensionGroup extensionGroup, ExtensionAttributes extensionAttributes, BMStatusType status, BMCustomStatusExtensionType subStatus) {
        // The first ten arguments go to ResourceType; only status and subStatus are kept here.
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes);
        this.status = status;
        this.subStatus = subStatus;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link BMStatusType }
     *
     */
    public BMStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link BMStatusType }
     *
     */
    public void setStatus(BMStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the subStatus property.
     *
     * @return
     *     possible object is
     *     {@link BMCustomStatusExtensionType }
     *
     */
    public BMCustomStatusExtensionType getSubStatus() {
        return subStatus;
    }

    /**
     * Sets the value of the subStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link BMCustomStatusExtensionType }
     *
     */
    public void setSubStatus(BMCustomStatusExtensionType value) {
        this.subStatus = value;
    }

}
