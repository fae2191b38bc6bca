/*
 * A JAXB-mapped subtype of ContentEventType with no fields of its own, so all of its content is
 * inherited.
 */
package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentStatusEventType")
public class ContentStatusEventType
    extends ContentEventType
    implements Serializable
{


    public ContentStatusEventType() {
    }

    public ContentStatusEventType(ResourceReferenceType targetResourceReference, ExtensionGroup extensionGroup) {
        // Both arguments pass unchanged to the parent constructor; nothing is stored here.
        super(targetResourceReference, extensionGroup);
    }

}
