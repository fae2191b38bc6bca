package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemPerformanceEventType", propOrder = { "tbd" })
public class SystemPerformanceEventType extends SystemEventType implements Serializable
{
	// The XML element is named TBD, and the accessors follow that spelling as getTBD and setTBD.
	@XmlElement(name = "TBD")
	protected String tbd;

	public SystemPerformanceEventType()
	{
	}

	public SystemPerformanceEventType(String tbd)
	{
		this.tbd = tbd;
	}

	/**
	 * Gets the value of the tbd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTBD()
	{
		return tbd;
	}

	/**
	 * Sets the value of the tbd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTBD(String value)
	{
		this.tbd = value;
	}

}
