/*
 * Abstract JAXB base for the ways to start a process; XmlSeeAlso registers its four subclasses, so
 * a JAXB context built on this type also knows them.
 */
package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartProcessType")
@XmlSeeAlso(
{ StartProcessByNoWaitType.class, StartProcessByTimeType.class, StartProcessByTimeMarkType.class, StartProcessByServiceDefinedTimeType.class })
public abstract class StartProcessType implements Serializable
{
	public StartProcessType()
	{
	}

}
