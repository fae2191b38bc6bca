package tv.velnotix.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimelineType", propOrder = { "segment" })
public class TimelineType extends ResourceType implements Serializable
{
	// There is no setter. Callers fill the list returned by getSegment.
	protected List<SegmentType> segment;

	// These three are XML attributes on the timeline element, not child elements.
	@XmlAttribute(name = "typeLabel")
	protected String typeLabel;

	@XmlAttribute(name = "typeDefinition")
	protected String typeDefinition;

	@XmlAttribute(name = "typeLink")
	@XmlSchemaType(name = "anyURI")
	protected String typeLink;

	public TimelineType()
	{
	}

	// The segment list is stored without copying, so later edits by the caller show up here.
	public TimelineType(String resourceID, String revisionID, String location, Calendar resourceCreationDate, Calendar resourceModifiedDate,
			Boolean serviceGeneratedElement, Boolean isFullyPopulated, AsyncEndpointType notifyAt, ExtensionGroup extensionGroup,
			ExtensionAttributes extensionAttributes, List<SegmentType> segment, String typeLabel, String typeDefinition, String typeLink)
	{
		super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt,
				extensionGroup, extensionAttributes);
		this.segment = segment;
		this.typeLabel = typeLabel;
		this.typeDefinition = typeDefinition;
		this.typeLink = typeLink;
	}

	// Never returns null. An empty list is created and kept on first call, and the returned list
	// is live, so adding to it changes what is marshalled.
	public List<SegmentType> getSegment()
	{
		if(segment == null)
		{
			segment = new ArrayList<SegmentType>();
		}
		return segment;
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

}
