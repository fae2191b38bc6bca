/*
 * Extends the shared ResourceType with a user name, an expiry time and a holder of resource
 * references, bound to XML through JAXB field access. The long constructor passes its first ten
 * arguments to ResourceType and keeps the last three here. The getters and setters only read and
 * write those three fields.
 */
package tv.velnotix.base;

import com.quateria.commons.xml.XmlAdapterCalendar;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockTokenType", propOrder = {
    "userName",
    "expiration",
    "resourceReferences"
})
public class LockTokenType
    extends ResourceType
    implements Serializable
{

    protected String userName;
    // Marshalled as a string through XmlAdapterCalendar, which turns the Calendar into dateTime
    // text and back.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expiration;
    // A single wrapper object rather than a list; a null value leaves the element out.
    protected ResourceReferencesType resourceReferences;

    public LockTokenType() {
        super();
    }

    // The first ten arguments must follow the ResourceType constructor's order. Swapping two
    // Calendar or two Boolean arguments still compiles but stores the values in the wrong fields.
    public LockTokenType(final String resourceID, final String revisionID, final String location, final Calendar resourceCreationDate, final Calendar resourceModifiedDate, final Boolean serviceGeneratedElement, final Boolean isFullyPopulated, final AsyncEndpointType notifyAt, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes, final String userName, final Calendar expiration, final ResourceReferencesType resourceReferences) {
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes);
        this.userName = userName;
        this.expiration = expiration;
        this.resourceReferences = resourceReferences;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(final String value) {
        this.userName = value;
    }

    public Calendar getExpiration() {
        return expiration;
    }

    public void setExpiration(final Calendar value) {
        this.expiration = value;
    }

    public ResourceReferencesType getResourceReferences() {
        return resourceReferences;
    }

    public void setResourceReferences(final ResourceReferencesType value) {
        this.resourceReferences = value;
    }

}
