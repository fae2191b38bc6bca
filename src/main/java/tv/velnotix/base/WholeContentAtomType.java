package tv.velnotix.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WholeContentAtomType", propOrder = { "sourceContentIDRef", "extensionGroup", "extensionAttributes" })
public class WholeContentAtomType implements Serializable
{
	// Required list, filled through getSourceContentIDRef since there is no setter. Each entry is
	// written as its own element.
	@XmlElement(required = true)
	protected List<String> sourceContentIDRef;

	@XmlElement(name = "ExtensionGroup")
	protected ExtensionGroup extensionGroup;

	@XmlElement(name = "ExtensionAttributes")
	protected ExtensionAttributes extensionAttributes;

	public WholeContentAtomType()
	{
	}

	// The list is stored without copying, so the caller's later edits show up here.
	public WholeContentAtomType(List<String> sourceContentIDRef, ExtensionGroup extensionGroup, ExtensionAttributes extensionAttributes)
	{
		this.sourceContentIDRef = sourceContentIDRef;
		this.extensionGroup = extensionGroup;
		this.extensionAttributes = extensionAttributes;
	}

	// Creates and keeps an empty list on first call. The returned list is live.
	public List<String> getSourceContentIDRef()
	{
		if(sourceContentIDRef == null)
		{
			sourceContentIDRef = new ArrayList<String>();
		}
		return sourceContentIDRef;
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
