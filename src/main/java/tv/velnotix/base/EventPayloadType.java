/*
 * An abstract, field-less JAXB base for event payloads; @XmlSeeAlso also binds ContentEventType
 * and SystemEventType, so either can be read or written where a payload is expected.
 */
package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventPayloadType")
@XmlSeeAlso({
    ContentEventType.class,
    SystemEventType.class
})
public abstract class EventPayloadType
    implements Serializable
{


    public EventPayloadType() {
    }

}
