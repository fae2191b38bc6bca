/*
 * Abstract XML-bound system event payload with no fields of its own, extended by the performance
 * and exception events.
 */
package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers both subclasses with any JAXB context binding this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemEventType")
@XmlSeeAlso(
{ SystemPerformanceEventType.class, SystemExceptionEventType.class })
public abstract class SystemEventType extends EventPayloadType implements Serializable
{
	public SystemEventType()
	{
	}

}
