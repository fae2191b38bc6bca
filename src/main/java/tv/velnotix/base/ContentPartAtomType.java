/*
 * A part atom that keeps the source reference, start, duration and extensions from BasePartType
 * and adds a destination content ID. The constructor forwards the first five arguments to
 * BasePartType and stores only the destination ID itself.
 */
package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import tv.velnotix.basetime.DurationType;
import tv.velnotix.basetime.TimeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentPartAtomType", propOrder = {
    "destinationContentID"
})
public class ContentPartAtomType
    extends BasePartType
    implements Serializable
{

    // Optional, unlike sourceContentIDRef in the parent. As a derived type's element, it is
    // written after all of BasePartType's elements.
    protected String destinationContentID;

    public ContentPartAtomType() {
        super();
    }

    public ContentPartAtomType(final String sourceContentIDRef, final TimeType start, final DurationType duration, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes, final String destinationContentID) {
        super(sourceContentIDRef, start, duration, extensionGroup, extensionAttributes);
        this.destinationContentID = destinationContentID;
    }

    public String getDestinationContentID() {
        return destinationContentID;
    }

    public void setDestinationContentID(String value) {
        this.destinationContentID = value;
    }

}
