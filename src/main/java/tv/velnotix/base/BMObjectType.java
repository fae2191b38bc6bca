/*
 * Wraps one BMContentsType as a resource, so the contents gain the identity, location and
 * timestamps that ResourceType holds. JAXB binds the single bmContents field directly, and the
 * field is optional.
 */
package tv.velnotix.base;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BMObjectType", propOrder = {
    "bmContents"
})
public class BMObjectType
    extends ResourceType
    implements Serializable
{

    // A null value leaves out the bmContents element. The getter returns this same object, so
    // changes made through it change this instance.
    protected BMContentsType bmContents;

    public BMObjectType() {
        super();
    }

    public BMObjectType(final String resourceID, final String revisionID, final String location, final Calendar resourceCreationDate, final Calendar resourceModifiedDate, final Boolean serviceGeneratedElement, final Boolean isFullyPopulated, final AsyncEndpointType notifyAt, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes, final BMContentsType bmContents) {
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes);
        this.bmContents = bmContents;
    }

    public BMContentsType getBmContents() {
        return bmContents;
    }

    public void setBmContents(BMContentsType value) {
        this.bmContents = value;
    }

}
