/*
 * A BMEssenceLocatorType subtype that adds no fields or behaviour; JAXB maps it to the XML type
 * EssencePlaceholderLocatorType, so an instance differs from its parent only by its type.
 */
package tv.velnotix.base;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EssencePlaceholderLocatorType")
public class EssencePlaceholderLocatorType
    extends BMEssenceLocatorType
    implements Serializable
{


    public EssencePlaceholderLocatorType() {
    }

    public EssencePlaceholderLocatorType(String resourceID, String revisionID, String location, Calendar resourceCreationDate, Calendar resourceModifiedDate, Boolean serviceGeneratedElement, Boolean isFullyPopulated, AsyncEndpointType notifyAt, ExtensionGroup extensionGroup, ExtensionAttributes extensionAttributes, StorageType storageType, String locatorInfo, BMEssenceLocatorType.ContainerMimeType containerMimeType, BMEssenceLocatorStatusType status) {
        // All fourteen arguments pass to the parent constructor in the same order; this class
        // keeps no state of its own.
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes, storageType, locatorInfo, containerMimeType, status);
    }

}
