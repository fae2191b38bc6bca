/*
 * Wraps a list of audio formats so it can be marshalled as a run of audioFormat elements inside
 * one parent element. The list is created by the only accessor and handed out live, so all edits
 * go through it.
 */
package tv.velnotix.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AudioFormatsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AudioFormatsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="audioFormat" type="{http://velnotix.tv}AudioFormatType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioFormatsType", propOrder = {
	"audioFormat"
})
public class AudioFormatsType {

	// Marked required with one or more occurrences. The field starts null, and an empty list
	// produces no audioFormat elements, so callers must add at least one entry for the output to
	// match the schema.
	@XmlElement(required = true)
	protected List<AudioFormatType> audioFormat;

	/**
	 * Gets the value of the audioFormat property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the audioFormat property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAudioFormat().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AudioFormatType }
	 * 
	 * 
	 */
	public List<AudioFormatType> getAudioFormat() {
		// The first call creates the list; later calls and JAXB share that same instance, so the
		// getter never returns null.
		if ( audioFormat == null ) {
			audioFormat = new ArrayList<AudioFormatType>();
		}
		return this.audioFormat;
	}

}
