package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes destination first, then ExtensionGroup, then ExtensionAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferAtomType", propOrder = { "destination", "extensionGroup", "extensionAttributes" })
public class TransferAtomType implements Serializable
{
	// Required anyURI, held as a plain String. Nothing here checks its syntax or rejects null.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String destination;

	// The XML names are capitalised, unlike the field names, so renaming the field leaves the
	// element name unchanged.
	@XmlElement(name = "ExtensionGroup")
	protected ExtensionGroup extensionGroup;

	@XmlElement(name = "ExtensionAttributes")
	protected ExtensionAttributes extensionAttributes;

	public TransferAtomType()
	{
	}

	// The values are stored as given, with no checks and no copies.
	public TransferAtomType(String destination, ExtensionGroup extensionGroup, ExtensionAttributes extensionAttributes)
	{
		this.destination = destination;
		this.extensionGroup = extensionGroup;
		this.extensionAttributes = extensionAttributes;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestination()
	{
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestination(String value)
	{
		this.destination = value;
	}

	/**
	 * Gets the value of the extensionGroup property.
	 * 
	 * @return possible object is {@link ExtensionGroup }
	 * 
	 */
	public ExtensionGroup getExtensionGroup()
	{
		return extensionGroup;
	}

	/**
	 * Sets the value of the extensionGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionGroup }
	 * 
	 */
	public void setExtensionGroup(ExtensionGroup value)
	{
		this.extensionGroup = value;
	}

	/**
	 * Gets the value of the extensionAttributes property.
	 * 
	 * @return possible object is {@link ExtensionAttributes }
	 * 
	 */
	public ExtensionAttributes getExtensionAttributes()
	{
		return extensionAttributes;
	}

	/**
	 * Sets the value of the extensionAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionAttributes }
	 * 
	 */
	public void setExtensionAttributes(ExtensionAttributes value)
	{
		this.extensionAttributes = value;
	}

}
