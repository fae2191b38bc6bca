package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tv.velnotix.basetime.TimeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopProcessByTimeMarkType", propOrder = { "timeMark" })
public class StopProcessByTimeMarkType extends StopProcessType implements Serializable
{
	// required only shapes the generated schema. This class accepts and keeps a null timeMark.
	@XmlElement(required = true)
	protected TimeType timeMark;

	public StopProcessByTimeMarkType()
	{
	}

	// The TimeType is stored by reference, not copied.
	public StopProcessByTimeMarkType(TimeType timeMark)
	{
		this.timeMark = timeMark;
	}

	/**
	 * Gets the value of the timeMark property.
	 * 
	 * @return possible object is {@link TimeType }
	 * 
	 */
	public TimeType getTimeMark()
	{
		return timeMark;
	}

	/**
	 * Sets the value of the timeMark property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeType }
	 * 
	 */
	public void setTimeMark(TimeType value)
	{
		this.timeMark = value;
	}

}
