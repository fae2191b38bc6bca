/*
 * Wraps a list of timeline resources as one repeated XML element.
 */
package tv.velnotix.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimelinesType", propOrder = { "timeline" })
public class TimelinesType implements Serializable
{
	// Marked required in the schema, yet the field stays null until it is set or read through the
	// getter.
	@XmlElement(required = true)
	protected List<TimelineType> timeline;

	public TimelinesType()
	{
	}

	public TimelinesType(List<TimelineType> timeline)
	{
		this.timeline = timeline;
	}

	// Returns the live list, creating an empty ArrayList on first call, so callers add timelines
	// directly; a list passed to the constructor is kept as given.
	public List<TimelineType> getTimeline()
	{
		if(timeline == null)
		{
			timeline = new ArrayList<TimelineType>();
		}
		return timeline;
	}

}
