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
@XmlType(name = "StopProcessByTimeType", propOrder = { "time" })
public class StopProcessByTimeType extends StopProcessType implements Serializable
{
	// Required dateTime, written as a string through XmlAdapterCalendar. Calendar is mutable and
	// kept by reference, so later changes to the caller's instance show up here.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlAdapterCalendar.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar time;

	public StopProcessByTimeType()
	{
	}

	public StopProcessByTimeType(Calendar time)
	{
		this.time = time;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getTime()
	{
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setTime(Calendar value)
	{
		this.time = value;
	}

}
