/*
 * Models a request that sends a command to a queue, together with optional extension data and a
 * required version attribute, for JAXB binding. JAXB reads and writes the fields directly. The
 * getters and setters copy values with no checks.
 */
package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageQueueRequestType", propOrder = {
    "queueID",
    "queueCommand",
    "extensionGroup",
    "extensionAttributes"
})
public class ManageQueueRequestType
    implements Serializable
{

    // Carries no required flag, so the queue ID may be missing from the XML, while queueCommand is
    // marked as mandatory.
    protected String queueID;
    // A required element typed as a schema string, so the enum travels as its text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected QueueCommandType queueCommand;
    // The XML element names are capitalised and differ from the field names.
    @XmlElement(name = "ExtensionGroup")
    protected ExtensionGroup extensionGroup;
    @XmlElement(name = "ExtensionAttributes")
    protected ExtensionAttributes extensionAttributes;
    // An attribute and therefore outside propOrder; required=true affects only the schema.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public ManageQueueRequestType() {
        super();
    }

    // Parameters follow propOrder, with the version attribute last.
    public ManageQueueRequestType(final String queueID, final QueueCommandType queueCommand, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes, final String version) {
        this.queueID = queueID;
        this.queueCommand = queueCommand;
        this.extensionGroup = extensionGroup;
        this.extensionAttributes = extensionAttributes;
        this.version = version;
    }

    public String getQueueID() {
        return queueID;
    }

    public void setQueueID(final String value) {
        this.queueID = value;
    }

    public QueueCommandType getQueueCommand() {
        return queueCommand;
    }

    public void setQueueCommand(final QueueCommandType value) {
        this.queueCommand = value;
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
