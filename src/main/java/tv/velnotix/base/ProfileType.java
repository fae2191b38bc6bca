/*
 * Abstract base for profile resources that adds a service element and name and description
 * attributes to the ResourceType fields. XmlSeeAlso registers CaptureProfileType from the
 * capturemedia package, so JAXB knows that concrete subclass. Because the class is abstract, only
 * subclasses can be created. The accessors only copy fields.
 */
package tv.velnotix.base;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import tv.velnotix.capturemedia.CaptureProfileType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileType", propOrder = {
    "service"
})
@XmlSeeAlso({
    CaptureProfileType.class
})
public abstract class ProfileType
    extends ResourceType
    implements Serializable
{

    // The only element in propOrder, since name and description are attributes.
    protected ServiceType service;
    // Written as attributes on this type's element, and optional because no required flag is set.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;

    public ProfileType() {
        super();
    }

    // Callable only through a subclass's super call because the class is abstract. The first ten
    // arguments must follow the ResourceType constructor's order.
    public ProfileType(final String resourceID, final String revisionID, final String location, final Calendar resourceCreationDate, final Calendar resourceModifiedDate, final Boolean serviceGeneratedElement, final Boolean isFullyPopulated, final AsyncEndpointType notifyAt, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes, final ServiceType service, final String name, final String description) {
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes);
        this.service = service;
        this.name = name;
        this.description = description;
    }

    public ServiceType getService() {
        return service;
    }

    public void setService(final ServiceType value) {
        this.service = value;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

}
