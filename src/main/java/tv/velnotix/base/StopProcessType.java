/*
 * Abstract XML-bound base for the ways of stopping a process; it holds no fields, and each
 * subclass carries its own stop data.
 */
package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes a JAXB context built for this base also bind the listed subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopProcessType")
@XmlSeeAlso(
{ StopProcessByTimeType.class, StopProcessByServiceDefinedTimeType.class, StopProcessByDurationType.class, StopProcessByTimeMarkType.class,
		StopProcessByOpenEndType.class })
public abstract class StopProcessType implements Serializable
{
	public StopProcessType()
	{
	}

}
