/*
 * Binds an XML schema type through JAXB that adds a list of URI strings to the fields inherited
 * from BMEssenceLocatorType. The long constructor hands every other argument straight to the
 * superclass and keeps only the list here.
 */
package tv.velnotix.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListFileLocatorType", propOrder = {
    "file"
})
public class ListFileLocatorType
    extends BMEssenceLocatorType
    implements Serializable
{

    // Each entry is written as a separate file element typed anyURI; with field access JAXB fills
    // the field directly, so it can stay null until getFile is called.
    @XmlSchemaType(name = "anyURI")
    protected List<String> file;

    public ListFileLocatorType() {
        super();
    }

    public ListFileLocatorType(final String resourceID, final String revisionID, final String location, final Calendar resourceCreationDate, final Calendar resourceModifiedDate, final Boolean serviceGeneratedElement, final Boolean isFullyPopulated, final AsyncEndpointType notifyAt, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes, final StorageType storageType, final String locatorInfo, final ContainerMimeType containerMimeType, final BMEssenceLocatorStatusType status, final List<String> file) {
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes, storageType, locatorInfo, containerMimeType, status);
        // Keeps the caller's list by reference, so later changes made through either reference are
        // seen by both.
        this.file = file;
    }

    // Creates an empty ArrayList on first use when the field is null, so callers never get null.
    // There is no setter: items are added and removed through the returned live list.
    public List<String> getFile() {
        if (file == null) {
            file = new ArrayList<String>();
        }
        return this.file;
    }

}
