package tv.velnotix.base;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SimpleFileLocatorType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimpleFileLocatorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velnotix.tv/base}BMEssenceLocatorType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleFileLocatorType", propOrder = { "file" })
public class SimpleFileLocatorType extends BMEssenceLocatorType implements Serializable {

    // Optional anyURI held as a String. No path or URI syntax is checked here, so any text is
    // accepted.
    @XmlSchemaType(name = "anyURI")
    protected String file;

    /**
     * Default no-arg constructor
     *
     */
    public SimpleFileLocatorType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public SimpleFileLocatorType(final String resourceID, final String revisionID, final String location, final Calendar resourceCreationDate, final Calendar resourceModifiedDate, final Boolean serviceGeneratedElement, final Boolean isFullyPopulated, final AsyncEndpointType notifyAt, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes, final StorageType storageType, final String locatorInfo, final BMEssenceLocatorType.ContainerMimeType containerMimeType, final BMEssenceLocatorStatusType status, final String file) {
        // Fourteen values go to BMEssenceLocatorType in its parameter order: ten ResourceType
        // fields, then storageType, locatorInfo, containerMimeType and status. Only file is set
        // here, so reordering the super arguments silently misassigns same-typed strings.
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes, storageType, locatorInfo, containerMimeType, status);
        this.file = file;
    }

    /**
     * Gets the value of the file property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFile(final String value) {
        this.file = value;
    }

}
