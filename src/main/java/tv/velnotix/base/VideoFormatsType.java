/*
 * Groups one or more VideoFormatType entries under a single element. Its only member is a list
 * reached through a getter that creates it on first use, and there is no setter.
 */
package tv.velnotix.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The purpose of this type is to provide placeholders for the video formats to be specified in a video clip type. <p>Java class for VideoFormatsType complex type.   * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VideoFormatsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="videoFormat" type="{http://velnotix.tv/base}VideoFormatType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoFormatsType", propOrder = {
    "videoFormat"
})
public class VideoFormatsType {

    // The fragment requires at least one videoFormat, yet an empty or untouched list marshals as
    // no entries at all. Callers must therefore add an entry before writing for the output to
    // match the schema.
    @XmlElement(required = true)
    protected List<VideoFormatType> videoFormat;

    /**
     * Gets the value of the videoFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the videoFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVideoFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VideoFormatType }
     * 
     * 
     */
    public List<VideoFormatType> getVideoFormat() {
        // The first call creates an ArrayList and stores it, so the returned list is the one
        // marshalled and edits made through it persist. Entries are written in list order.
        if (videoFormat == null) {
            videoFormat = new ArrayList<VideoFormatType>();
        }
        return this.videoFormat;
    }

}
