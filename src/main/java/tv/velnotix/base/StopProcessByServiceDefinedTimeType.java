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

import tv.velnotix.basetime.TimeType;

/**
 * One of the stop variants registered on StopProcessType. Both elements are optional, and
 * propOrder writes actualStopTime before actualStopMark.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopProcessByServiceDefinedTimeType", propOrder = { "actualStopTime", "actualStopMark" })
public class StopProcessByServiceDefinedTimeType extends StopProcessType implements Serializable
{
	// XmlAdapterCalendar writes and reads the Calendar as a string declared as xsd dateTime. A
	// null value leaves the element out.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlAdapterCalendar.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar actualStopTime;

	protected TimeType actualStopMark;

	public StopProcessByServiceDefinedTimeType()
	{
	}

	// Both values are stored as given and are not copied.
	public StopProcessByServiceDefinedTimeType(Calendar actualStopTime, TimeType actualStopMark)
	{
		this.actualStopTime = actualStopTime;
		this.actualStopMark = actualStopMark;
	}

	/**
	 * Gets the value of the actualStopTime property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getActualStopTime()
	{
		return actualStopTime;
	}

	/**
	 * Sets the value of the actualStopTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setActualStopTime(Calendar value)
	{
		this.actualStopTime = value;
	}

	/**
	 * Gets the value of the actualStopMark property.
	 * 
	 * @return possible object is {@link TimeType }
	 * 
	 */
	public TimeType getActualStopMark()
	{
		return actualStopMark;
	}

	/**
	 * Sets the value of the actualStopMark property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeType }
	 * 
	 */
	public void setActualStopMark(TimeType value)
	{
		this.actualStopMark = value;
	}

}
