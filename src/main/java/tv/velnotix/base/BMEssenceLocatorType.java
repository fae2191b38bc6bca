/*
 * Abstract base for locators that give a storage type, free locator text, an optional container
 * MIME type with labelling attributes, and a status. The full constructor first hands the ten
 * shared resource values to ResourceType, then sets the four local fields. JAXB binds the fields
 * directly in propOrder and learns the four concrete subclasses from XmlSeeAlso. The nested
 * ContainerMimeType turns one MIME string into element text that can carry up to three descriptive
 * attributes.
 */
package tv.velnotix.base;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BMEssenceLocatorType", propOrder = {
    "storageType",
    "locatorInfo",
    "containerMimeType",
    "status"
})
@XmlSeeAlso({
    // Listing the subclasses brings them into the same JAXB context. Because this class is
    // abstract, a locator in XML must resolve through xsi:type to one of these four.
    FolderLocatorType.class,
    EssencePlaceholderLocatorType.class,
    ListFileLocatorType.class,
    SimpleFileLocatorType.class
})
public abstract class BMEssenceLocatorType
    extends ResourceType
    implements Serializable
{

    // None of the four locator fields is marked required, so each may be null, and a null field is
    // then left out of the XML.
    protected StorageType storageType;
    protected String locatorInfo;
    protected BMEssenceLocatorType.ContainerMimeType containerMimeType;
    // The status is a full BMEssenceLocatorStatusType, so it has its own resource fields alongside
    // the locator's.
    protected BMEssenceLocatorStatusType status;

    public BMEssenceLocatorType() {
        super();
    }

    public BMEssenceLocatorType(final String resourceID, final String revisionID, final String location, final Calendar resourceCreationDate, final Calendar resourceModifiedDate, final Boolean serviceGeneratedElement, final Boolean isFullyPopulated, final AsyncEndpointType notifyAt, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes, final StorageType storageType, final String locatorInfo, final ContainerMimeType containerMimeType, final BMEssenceLocatorStatusType status) {
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes);
        this.storageType = storageType;
        this.locatorInfo = locatorInfo;
        this.containerMimeType = containerMimeType;
        this.status = status;
    }

    public StorageType getStorageType() {
        return storageType;
    }

    public void setStorageType(StorageType value) {
        this.storageType = value;
    }

    public String getLocatorInfo() {
        return locatorInfo;
    }

    public void setLocatorInfo(String value) {
        this.locatorInfo = value;
    }

    public BMEssenceLocatorType.ContainerMimeType getContainerMimeType() {
        return containerMimeType;
    }

    public void setContainerMimeType(BMEssenceLocatorType.ContainerMimeType value) {
        this.containerMimeType = value;
    }

    public BMEssenceLocatorStatusType getStatus() {
        return status;
    }

    public void setStatus(BMEssenceLocatorStatusType value) {
        this.status = value;
    }


    // The empty XML type name makes this an anonymous type in the schema, used only as the content
    // of containerMimeType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ContainerMimeType
        implements Serializable
    {

        // XmlValue makes this string the text between the element's tags, while the three fields
        // below become attributes on that same element.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "typeLabel")
        protected String typeLabel;
        @XmlAttribute(name = "typeDefinition")
        protected String typeDefinition;
        // anyURI shapes only the schema; setTypeLink stores any string without checking that it is
        // a URI.
        @XmlAttribute(name = "typeLink")
        @XmlSchemaType(name = "anyURI")
        protected String typeLink;

        public ContainerMimeType() {
            super();
        }

        // Stores all four values as given. Any of them may be null, and a null attribute is simply
        // not written.
        public ContainerMimeType(final String value, final String typeLabel, final String typeDefinition, final String typeLink) {
            this.value = value;
            this.typeLabel = typeLabel;
            this.typeDefinition = typeDefinition;
            this.typeLink = typeLink;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getTypeLabel() {
            return typeLabel;
        }

        public void setTypeLabel(String value) {
            this.typeLabel = value;
        }

        public String getTypeDefinition() {
            return typeDefinition;
        }

        public void setTypeDefinition(String value) {
            this.typeDefinition = value;
        }

        public String getTypeLink() {
            return typeLink;
        }

        public void setTypeLink(String value) {
            this.typeLink = value;
        }

    }

}
