/*
 * Binds a job-management reply to XML through JAXB field access: the job, an optional extension
 * group and optional extension attributes become child elements, and version becomes an attribute.
 * Instances come from the no-argument constructor, which JAXB uses when reading, or from the
 * all-fields one, and every accessor stores or returns its value unchanged.
 */
package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply carrying the job, written in the listed element order. version is an attribute outside
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageJobResponseType", propOrder = {
    "job",
    "extensionGroup",
    "extensionAttributes"
})
public class ManageJobResponseType
    implements Serializable
{

    // required = true marks the element as mandatory in the schema, but nothing in this class
    // rejects a null job.
    @XmlElement(required = true)
    protected JobType job;
    // The XML element name is capitalized, unlike the field, so the XML spelling differs from the
    // Java name.
    @XmlElement(name = "ExtensionGroup")
    protected ExtensionGroup extensionGroup;
    @XmlElement(name = "ExtensionAttributes")
    protected ExtensionAttributes extensionAttributes;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public ManageJobResponseType() {
        super();
    }

    // Stores each argument as given, with no null checks, so a null version leaves the required
    // attribute out of the written XML.
    public ManageJobResponseType(final JobType job, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes, final String version) {
        this.job = job;
        this.extensionGroup = extensionGroup;
        this.extensionAttributes = extensionAttributes;
        this.version = version;
    }

    public JobType getJob() {
        return job;
    }

    public void setJob(final JobType value) {
        this.job = value;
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
