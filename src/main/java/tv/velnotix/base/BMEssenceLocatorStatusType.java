/*
 * Pairs a required status value with an optional custom sub-status. Both are bound by field, and
 * status is written before subStatus. BMEssenceLocatorType uses this as its status, so a locator's
 * state carries an enumerated value and can also carry a free code with a description.
 */
package tv.velnotix.base;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BMEssenceLocatorStatusType", propOrder = {
    "status",
    "subStatus"
})
public class BMEssenceLocatorStatusType
    extends ResourceType
    implements Serializable
{

    // The enum is typed as plain xs:string in the schema, and JAXB converts between each constant
    // and its text. The required flag is not checked here, so setStatus and the constructor accept
    // null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BMStatusType status;
    // Optional, so a null value omits the subStatus element. Because this is itself a
    // ResourceType, the sub-status carries its own resource identity.
    protected BMCustomStatusExtensionType subStatus;

    public BMEssenceLocatorStatusType() {
        super();
    }

    public BMEssenceLocatorStatusType(final String resourceID, final String revisionID, final String location, final Calendar resourceCreationDate, final Calendar resourceModifiedDate, final Boolean serviceGeneratedElement, final Boolean isFullyPopulated, final AsyncEndpointType notifyAt, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes, final BMStatusType status, final BMCustomStatusExtensionType subStatus) {
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes);
        this.status = status;
        this.subStatus = subStatus;
    }

    public BMStatusType getStatus() {
        return status;
    }

    public void setStatus(BMStatusType value) {
        this.status = value;
    }

    public BMCustomStatusExtensionType getSubStatus() {
        return subStatus;
    }

    public void setSubStatus(BMCustomStatusExtensionType value) {
        this.subStatus = value;
    }

}
