/*
 * Models the reply to a queue management request: the required queue state, optional extension
 * data and a version attribute, bound to XML through JAXB field access. Each accessor only reads
 * or writes one field.
 */
package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageQueueResponseType", propOrder = {
    "queue",
    "extensionGroup",
    "extensionAttributes"
})
public class ManageQueueResponseType
    implements Serializable
{

    // Required in the schema, although this class still lets the field be null.
    @XmlElement(required = true)
    protected QueueType queue;
    @XmlElement(name = "ExtensionGroup")
    protected ExtensionGroup extensionGroup;
    @XmlElement(name = "ExtensionAttributes")
    protected ExtensionAttributes extensionAttributes;
    // An attribute rather than an element, so it is not part of propOrder.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public ManageQueueResponseType() {
        super();
    }

    // Stores each argument as given, with no checks and no copies.
    public ManageQueueResponseType(final QueueType queue, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes, final String version) {
        this.queue = queue;
        this.extensionGroup = extensionGroup;
        this.extensionAttributes = extensionAttributes;
        this.version = version;
    }

    public QueueType getQueue() {
        return queue;
    }

    public void setQueue(final QueueType value) {
        this.queue = value;
    }

    public ExtensionGroup getExtensionGroup() {
        return extensionGroup;
    }

    public void setExtensionGroup(final ExtensionGroup value) {
        this.extensionGroup = value;
    }

    public ExtensionAttributes getExtensionAttributes() {
        return extensionAttributes;
    }

    public void setExtensionAttributes(final ExtensionAttributes value) {
        this.extensionAttributes = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(final String value) {
        this.version = value;
    }

}
