package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The transform to apply: the target formats, each optional. propOrder writes videoFormat,
 * audioFormat and containerFormat first, then ExtensionGroup, then ExtensionAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformAtomType", propOrder = { "videoFormat", "audioFormat", "containerFormat", "extensionGroup", "extensionAttributes" })
public class TransformAtomType implements Serializable
{
	protected VideoFormatType videoFormat;

	protected AudioFormatType audioFormat;

	protected ContainerFormatType containerFormat;

	@XmlElement(name = "ExtensionGroup")
	protected ExtensionGroup extensionGroup;

	@XmlElement(name = "ExtensionAttributes")
	protected ExtensionAttributes extensionAttributes;

	public TransformAtomType()
	{
	}

	// The values are stored as given, with no checks and no copies.
	public TransformAtomType(VideoFormatType videoFormat, AudioFormatType audioFormat, ContainerFormatType containerFormat, ExtensionGroup extensionGroup,
			ExtensionAttributes extensionAttributes)
	{
		this.videoFormat = videoFormat;
		this.audioFormat = audioFormat;
		this.containerFormat = containerFormat;
		this.extensionGroup = extensionGroup;
		this.extensionAttributes = extensionAttributes;
	}

	/**
	 * Gets the value of the videoFormat property.
	 * 
	 * @return possible object is {@link VideoFormatType }
	 * 
	 */
	public VideoFormatType getVideoFormat()
	{
		return videoFormat;
	}

	/**
	 * Sets the value of the videoFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link VideoFormatType }
	 * 
	 */
	public void setVideoFormat(VideoFormatType value)
	{
		this.videoFormat = value;
	}

	/**
	 * Gets the value of the audioFormat property.
	 * 
	 * @return possible object is {@link AudioFormatType }
	 * 
	 */
	public AudioFormatType getAudioFormat()
	{
		return audioFormat;
	}

	/**
	 * Sets the value of the audioFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link AudioFormatType }
	 * 
	 */
	public void setAudioFormat(AudioFormatType value)
	{
		this.audioFormat = value;
	}

	/**
	 * Gets the value of the containerFormat property.
	 * 
	 * @return possible object is {@link ContainerFormatType }
	 * 
	 */
	public ContainerFormatType getContainerFormat()
	{
		return containerFormat;
	}

	/**
	 * Sets the value of the containerFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link ContainerFormatType }
	 * 
	 */
	public void setContainerFormat(ContainerFormatType value)
	{
		this.containerFormat = value;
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
