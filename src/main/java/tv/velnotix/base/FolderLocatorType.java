package tv.velnotix.base;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolderLocatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FolderLocatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velnotix.tv}BMEssenceLocatorType">
 *       &lt;sequence>
 *         &lt;element name="folder" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderLocatorType", propOrder = {
    "folder"
})
public class FolderLocatorType
    extends BMEssenceLocatorType
    implements Serializable
{
    // Held as a plain String. Only the schema type says it should be a URI; nothing here checks
    // the form.
    @XmlSchemaType(name = "anyURI")
    protected String folder;

    /**
     * Default no-arg constructor
     * 
     */
    public FolderLocatorType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FolderLocatorType(final String resourceID, final String revisionID, final String location, final Calendar resourceCreationDate, final Calendar resourceModifiedDate, final Boolean serviceGeneratedElement, final Boolean isFullyPopulated, final AsyncEndpointType notifyAt, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes, final StorageType storageType, final String locatorInfo, final BMEssenceLocatorType.ContainerMimeType containerMimeType, final BMEssenceLocatorStatusType status, final String folder) {
        // The first fourteen arguments go to the parent in the same order. Several neighbouring
        // parameters share a type (String, Calendar, Boolean), so a swapped pair still compiles;
        // keep both parameter lists aligned when either changes.
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes, storageType, locatorInfo, containerMimeType, status);
        this.folder = folder;
    }

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolder(final String value) {
        this.folder = value;
    }

}
