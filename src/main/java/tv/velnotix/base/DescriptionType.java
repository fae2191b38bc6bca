/*
 * Extends ResourceType with one optional element holding a BmContentDescriptionType. JAXB binds it
 * by field access, and as an XML type extension the inherited resource fields come first, followed
 * by this element.
 */
package tv.velnotix.base;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tv.velnotix.description.BmContentDescriptionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionType", propOrder = {
    "bmContentDescription"
})
public class DescriptionType
    extends ResourceType
    implements Serializable
{

    // The element is qualified with its own namespace, set on this annotation rather than taken
    // from this type. Incoming XML must use that namespace for JAXB to fill the field.
    @XmlElement(namespace = "http://description.fims.tv")
    protected BmContentDescriptionType bmContentDescription;

    // Leaves bmContentDescription null; JAXB uses this constructor when unmarshalling.
    public DescriptionType() {
    }

    public DescriptionType(String resourceID, String revisionID, String location, Calendar resourceCreationDate, Calendar resourceModifiedDate, Boolean serviceGeneratedElement, Boolean isFullyPopulated, AsyncEndpointType notifyAt, ExtensionGroup extensionGroup, ExtensionAttributes extensionAttributes, BmContentDescriptionType bmContentDescription) {
        // The first ten arguments go to ResourceType in the same order; only the last is kept
        // here.
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes);
        this.bmContentDescription = bmContentDescription;
    }

    /**
     * Gets the value of the bmContentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link BmContentDescriptionType }
     *     
     */
    public BmContentDescriptionType getBmContentDescription() {
        // Returns the stored reference as is, which may be null.
        return bmContentDescription;
    }

    /**
     * Sets the value of the bmContentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link BmContentDescriptionType }
     *     
     */
    public void setBmContentDescription(BmContentDescriptionType value) {
        this.bmContentDescription = value;
    }

}
