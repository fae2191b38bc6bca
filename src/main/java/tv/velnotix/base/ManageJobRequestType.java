/*
 * Models a request that applies a command to one job, with an optional priority and optional
 * extension data, for JAXB binding. The job ID and command are marked as required elements and
 * version as a required attribute. Even so, the no-arg constructor and the setters accept null
 * without complaint. Every accessor only copies a field.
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
@XmlType(name = "ManageJobRequestType", propOrder = {
    "jobID",
    "jobCommand",
    "priority",
    "extensionGroup",
    "extensionAttributes"
})
public class ManageJobRequestType
    implements Serializable
{

    // required=true shapes only the generated schema; this class stores null here without any
    // check.
    @XmlElement(required = true)
    protected String jobID;
    // Typed as a schema string, so the enum is carried as its text form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobCommandType jobCommand;
    // Optional, unlike jobCommand; null leaves the element out.
    @XmlSchemaType(name = "string")
    protected PriorityType priority;
    // The XML names are capitalised, unlike the field names, so the elements appear as
    // ExtensionGroup and ExtensionAttributes.
    @XmlElement(name = "ExtensionGroup")
    protected ExtensionGroup extensionGroup;
    @XmlElement(name = "ExtensionAttributes")
    protected ExtensionAttributes extensionAttributes;
    // Written as an attribute on this type's element rather than as a child element, which is why
    // it is absent from propOrder.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public ManageJobRequestType() {
        super();
    }

    public ManageJobRequestType(final String jobID, final JobCommandType jobCommand, final PriorityType priority, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes, final String version) {
        this.jobID = jobID;
        this.jobCommand = jobCommand;
        this.priority = priority;
        this.extensionGroup = extensionGroup;
        this.extensionAttributes = extensionAttributes;
        this.version = version;
    }

    public String getJobID() {
        return jobID;
    }

    public void setJobID(final String value) {
        this.jobID = value;
    }

    public JobCommandType getJobCommand() {
        return jobCommand;
    }

    public void setJobCommand(final JobCommandType value) {
        this.jobCommand = value;
    }

    public PriorityType getPriority() {
        return priority;
    }

    public void setPriority(final PriorityType value) {
        this.priority = value;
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
