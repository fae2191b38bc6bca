/*
 * Holds a custom status as a required code and an optional description. JAXB binds the fields
 * directly and writes code before description, as propOrder sets. The full constructor passes the
 * ten common resource values to ResourceType, then stores the two local ones.
 */
package tv.velnotix.base;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BMCustomStatusExtensionType", propOrder = {
    "code",
    "description"
})
public class BMCustomStatusExtensionType
    extends ResourceType
    implements Serializable
{

    // Required only in the schema: neither the constructor nor setCode rejects null, so a caller
    // has to set it before marshalling if the output is to match the schema.
    @XmlElement(required = true)
    protected String code;
    // Optional, so a null description is left out of the XML.
    protected String description;

    public BMCustomStatusExtensionType() {
        super();
    }

    public BMCustomStatusExtensionType(final String resourceID, final String revisionID, final String location, final Calendar resourceCreationDate, final Calendar resourceModifiedDate, final Boolean serviceGeneratedElement, final Boolean isFullyPopulated, final AsyncEndpointType notifyAt, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes, final String code, final String description) {
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes);
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
