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

/**
 * propOrder fixes the output order as errorCode, errorTitle, errorDescription, errorDateTime. Each
 * element is optional and omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemExceptionEventType", propOrder = { "errorCode", "errorTitle", "errorDescription", "errorDateTime" })
public class SystemExceptionEventType extends SystemEventType implements Serializable
{
	protected String errorCode;

	protected String errorTitle;

	protected String errorDescription;

	// Written as a string through XmlAdapterCalendar and typed dateTime in the schema. The
	// Calendar is held by reference.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlAdapterCalendar.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar errorDateTime;

	public SystemExceptionEventType()
	{
	}

	// The arguments are stored as given, in propOrder's sequence. None is checked.
	public SystemExceptionEventType(String errorCode, String errorTitle, String errorDescription, Calendar errorDateTime)
	{
		this.errorCode = errorCode;
		this.errorTitle = errorTitle;
		this.errorDescription = errorDescription;
		this.errorDateTime = errorDateTime;
	}

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCode()
	{
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value)
	{
		this.errorCode = value;
	}

	/**
	 * Gets the value of the errorTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorTitle()
	{
		return errorTitle;
	}

	/**
	 * Sets the value of the errorTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorTitle(String value)
	{
		this.errorTitle = value;
	}

	/**
	 * Gets the value of the errorDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorDescription()
	{
		return errorDescription;
	}

	/**
	 * Sets the value of the errorDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorDescription(String value)
	{
		this.errorDescription = value;
	}

	/**
	 * Gets the value of the errorDateTime property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getErrorDateTime()
	{
		return errorDateTime;
	}

	/**
	 * Sets the value of the errorDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setErrorDateTime(Calendar value)
	{
		this.errorDateTime = value;
	}

}
