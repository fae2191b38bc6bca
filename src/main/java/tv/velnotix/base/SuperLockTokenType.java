package tv.velnotix.base;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only userName to ResourceType. JAXB writes inherited elements first, so propOrder names
 * just this field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuperLockTokenType", propOrder = { "userName" })
public class SuperLockTokenType extends ResourceType implements Serializable
{
	protected String userName;

	public SuperLockTokenType()
	{
	}

	// The first ten arguments go to ResourceType unchanged and in the same order.
	public SuperLockTokenType(String resourceID, String revisionID, String location, Calendar resourceCreationDate, Calendar resourceModifiedDate,
			Boolean serviceGeneratedElement, Boolean isFullyPopulated, AsyncEndpointType notifyAt, ExtensionGroup extensionGroup,
			ExtensionAttributes extensionAttributes, String userName)
	{
		super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt,
				extensionGroup, extensionAttributes);
		this.userName = userName;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName()
	{
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value)
	{
		this.userName = value;
	}

}
