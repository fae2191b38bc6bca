/*
 * A content event that adds a template ID and an embedded custom event template to the target
 * reference and extension group it inherits from ContentEventType. The constructor passes the two
 * inherited values up, then sets its own two.
 */
package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentCustomEventType", propOrder = {
    "templateID",
    "customEventTemplate"
})
public class ContentCustomEventType
    extends ContentEventType
    implements Serializable
{

    // Both fields are optional, and the code does not tie them together: a template ID may be set
    // with no template object, or the other way round.
    protected String templateID;
    protected CustomEventTemplateType customEventTemplate;

    public ContentCustomEventType() {
        super();
    }

    public ContentCustomEventType(final ResourceReferenceType targetResourceReference, final ExtensionGroup extensionGroup, final String templateID, final CustomEventTemplateType customEventTemplate) {
        super(targetResourceReference, extensionGroup);
        this.templateID = templateID;
        this.customEventTemplate = customEventTemplate;
    }

    public String getTemplateID() {
        return templateID;
    }

    public void setTemplateID(String value) {
        this.templateID = value;
    }

    public CustomEventTemplateType getCustomEventTemplate() {
        return customEventTemplate;
    }

    public void setCustomEventTemplate(CustomEventTemplateType value) {
        this.customEventTemplate = value;
    }

}
