/*
 * Describes a part of content by pointing at a source content ID and, optionally, at a start time
 * and a duration, plus extension data. Its only superclass is Object, so it holds its own
 * ExtensionGroup and ExtensionAttributes fields instead of inheriting them from ResourceType. JAXB
 * binds the fields in propOrder, and XmlSeeAlso makes the ordered and atom part subclasses known
 * to the same context.
 */
package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import tv.velnotix.basetime.DurationType;
import tv.velnotix.basetime.TimeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasePartType", propOrder = {
    "sourceContentIDRef",
    "start",
    "duration",
    "extensionGroup",
    "extensionAttributes"
})
@XmlSeeAlso({
    OrderedPartType.class,
    ContentPartAtomType.class
})
public class BasePartType
    implements Serializable
{

    // Required in the schema, yet both the five-argument constructor and the setter accept null
    // without complaint.
    @XmlElement(required = true)
    protected String sourceContentIDRef;
    // Start and duration are optional and independent: nothing here checks that both are set, or
    // that they fall within the source content.
    protected TimeType start;
    protected DurationType duration;
    // The explicit names give these two elements capitalised tags, while the other elements take
    // their names from the fields.
    @XmlElement(name = "ExtensionGroup")
    protected ExtensionGroup extensionGroup;
    @XmlElement(name = "ExtensionAttributes")
    protected ExtensionAttributes extensionAttributes;

    public BasePartType() {
        super();
    }

    public BasePartType(final String sourceContentIDRef, final TimeType start, final DurationType duration, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes) {
        this.sourceContentIDRef = sourceContentIDRef;
        this.start = start;
        this.duration = duration;
        this.extensionGroup = extensionGroup;
        this.extensionAttributes = extensionAttributes;
    }

    public String getSourceContentIDRef() {
        return sourceContentIDRef;
    }

    public void setSourceContentIDRef(String value) {
        this.sourceContentIDRef = value;
    }

    public TimeType getStart() {
        return start;
    }

    public void setStart(TimeType value) {
        this.start = value;
    }

    public DurationType getDuration() {
        return duration;
    }

    public void setDuration(DurationType value) {
        this.duration = value;
    }

    public ExtensionGroup getExtensionGroup() {
        return extensionGroup;
    }

    public void setExtensionGroup(ExtensionGroup value) {
        this.extensionGroup = value;
    }

    public ExtensionAttributes getExtensionAttributes() {
        return extensionAttributes;
    }

    public void setExtensionAttributes(ExtensionAttributes value) {
        this.extensionAttributes = value;
    }

}
