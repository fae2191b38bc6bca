package tv.velnotix.base;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageType", propOrder = { "value" })
public class StorageType implements Serializable
{
	@XmlValue
	protected StorageTypes value;

	@XmlAttribute(name = "typeLabel")
	protected String typeLabel;

	@XmlAttribute(name = "typeDefinition")
	protected String typeDefinition;

	// Declared as anyURI in the schema but held as a plain String. Nothing here checks its form.
	@XmlAttribute(name = "typeLink")
	@XmlSchemaType(name = "anyURI")
	protected String typeLink;

	// Collects every attribute not bound to a field, keyed by qualified name. The no-argument
	// constructor starts it as an empty map.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public StorageType()
	{
	}

	// The map is stored as given, so the caller and this object share the same instance.
	public StorageType(StorageTypes value, String typeLabel, String typeDefinition, String typeLink, Map<QName, String> otherAttributes)
	{
		this.value = value;
		this.typeLabel = typeLabel;
		this.typeDefinition = typeDefinition;
		this.typeLink = typeLink;
		this.otherAttributes = otherAttributes;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link StorageTypes }
	 * 
	 */
	public StorageTypes getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link StorageTypes }
	 * 
	 */
	public void setValue(StorageTypes value)
	{
		this.value = value;
	}

	/**
	 * Gets the value of the typeLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeLabel()
	{
		return typeLabel;
	}

	/**
	 * Sets the value of the typeLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeLabel(String value)
	{
		this.typeLabel = value;
	}

	/**
	 * Gets the value of the typeDefinition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeDefinition()
	{
		return typeDefinition;
	}

	/**
	 * Sets the value of the typeDefinition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeDefinition(String value)
	{
		this.typeDefinition = value;
	}

	/**
	 * Gets the value of the typeLink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeLink()
	{
		return typeLink;
	}

	/**
	 * Sets the value of the typeLink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeLink(String value)
	{
		this.typeLink = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * <p>
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes()
	{
		return otherAttributes;
	}

}
