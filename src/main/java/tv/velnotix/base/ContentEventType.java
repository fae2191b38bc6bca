/*
 * Abstract base for events about content. It holds a reference to the target resource and an
 * extension group, and it extends EventPayloadType. XmlSeeAlso brings the status and custom event
 * subclasses into the JAXB context, and because this class is abstract, an instance must be one of
 * those.
 */
package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentEventType", propOrder = {
    "targetResourceReference",
    "extensionGroup"
})
@XmlSeeAlso({
    ContentStatusEventType.class,
    ContentCustomEventType.class
})
public abstract class ContentEventType
    extends EventPayloadType
    implements Serializable
{

    protected ResourceReferenceType targetResourceReference;
    // The capitalised element name is set explicitly, while the reference element takes the
    // field's own name.
    @XmlElement(name = "ExtensionGroup")
    protected ExtensionGroup extensionGroup;

    public ContentEventType() {
        super();
    }

    // There is no explicit super call, so EventPayloadType's no-argument constructor runs first,
    // and only these two fields are set.
    public ContentEventType(final ResourceReferenceType targetResourceReference, final ExtensionGroup extensionGroup) {
        this.targetResourceReference = targetResourceReference;
        this.extensionGroup = extensionGroup;
    }

    public ResourceReferenceType getTargetResourceReference() {
        return targetResourceReference;
    }

    public void setTargetResourceReference(ResourceReferenceType value) {
        this.targetResourceReference = value;
    }

    public ExtensionGroup getExtensionGroup() {
        return extensionGroup;
    }

    public void setExtensionGroup(ExtensionGroup value) {
        this.extensionGroup = value;
    }

}
