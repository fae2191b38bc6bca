package tv.velnotix.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 									Collection of FIMS formatType descriptions								
 * 								
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="videoFormat" type="{http://www.velnotix.tv}VideoFormatType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="audioFormat" type="{http://www.velnotix.tv}AudioFormatType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dataFormat" type="{http://www.velnotix.tv}DataFormatType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="containerFormat" type="{http://www.velnotix.tv}ContainerFormatType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "videoFormat",
    "audioFormat",
    "dataFormat",
    "containerFormat",
    "any"
})
@XmlRootElement(name = "formatCollection")
public class FormatCollection
    implements Serializable
{
    // Every list starts null and is created on first access by its getter. A null or empty list
    // writes no elements when marshalled.
    protected List<VideoFormatType> videoFormat;
    protected List<AudioFormatType> audioFormat;
    protected List<DataFormatType> dataFormat;
    protected List<ContainerFormatType> containerFormat;
    // Because lax is set, an element whose name the JAXB context knows is unmarshalled into its
    // bound class, and any other element is kept as a DOM Element. This field stays last in
    // propOrder to match the trailing any in the schema sequence.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     * 
     */
    public FormatCollection() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FormatCollection(final List<VideoFormatType> videoFormat, final List<AudioFormatType> audioFormat, final List<DataFormatType> dataFormat, final List<ContainerFormatType> containerFormat, final List<Object> any) {
        // The implicit super() still runs here. Each list is stored by reference, not copied, and
        // any of them may be null; the getters replace a null with an empty list.
        this.videoFormat = videoFormat;
        this.audioFormat = audioFormat;
        this.dataFormat = dataFormat;
        this.containerFormat = containerFormat;
        this.any = any;
    }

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
        // All getters in this class follow one pattern. A null field is replaced by a new empty
        // ArrayList that is kept, so the result is never null and writes go straight into this
        // object.
        if (videoFormat == null) {
            videoFormat = new ArrayList<VideoFormatType>();
        }
        return this.videoFormat;
    }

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
     * <pre>
     *    getAudioFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AudioFormatType }
     * 
     * 
     */
    public List<AudioFormatType> getAudioFormat() {
        if (audioFormat == null) {
            audioFormat = new ArrayList<AudioFormatType>();
        }
        return this.audioFormat;
    }

    /**
     * Gets the value of the dataFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataFormatType }
     * 
     * 
     */
    public List<DataFormatType> getDataFormat() {
        if (dataFormat == null) {
            dataFormat = new ArrayList<DataFormatType>();
        }
        return this.dataFormat;
    }

    /**
     * Gets the value of the containerFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerFormatType }
     * 
     * 
     */
    public List<ContainerFormatType> getContainerFormat() {
        if (containerFormat == null) {
            containerFormat = new ArrayList<ContainerFormatType>();
        }
        return this.containerFormat;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Entries can be bound objects or DOM elements, so check an entry's type before casting
        // it.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
