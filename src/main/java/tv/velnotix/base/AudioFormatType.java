package tv.velnotix.base;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The audio format type.
 *
 *
 * <p>Java class for AudioFormatType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioFormatType", propOrder = {
    "samplingRate",
    "audioEncoding",
    "trackConfiguration",
    "audioTrack",
    "channels",
    "bitRate",
    "bitRateMode",
    "sampleSize",
    "sampleType"
})
public class AudioFormatType
    extends FormatType
    implements Serializable
{

    // propOrder lists only fields declared in this class; inherited fields are bound through
    // FormatType. Field access means JAXB reads and writes these fields directly, bypassing the
    // setters. BigDecimal allows a non-integer rate, and nothing here bounds it.
    protected BigDecimal samplingRate;
    protected CodecType audioEncoding;
    protected AudioFormatType.TrackConfiguration trackConfiguration;
    // This list has no setter; callers change it through getAudioTrack(). The constructor keeps
    // the caller's list itself, so later edits to that list show up here.
    protected List<BMTrackType> audioTrack;
    // nonNegativeInteger is a schema rule only. setChannels accepts any BigInteger, negatives
    // included, without a check, and the same holds for bitRate and sampleSize.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger channels;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bitRate;
    // The enum is written as its schema string value, not as its Java constant name.
    @XmlSchemaType(name = "string")
    protected BitRateModeType bitRateMode;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sampleSize;
    @XmlSchemaType(name = "string")
    protected AudioSampleType sampleType;

    /**
     * Constructor for AudioFormatType
     */
    public AudioFormatType() {
    }

    /**
     * Constructor for AudioFormatType
     *
     */
    public AudioFormatType(String resourceID, String revisionID, String location, Calendar resourceCreationDate, Calendar resourceModifiedDate, Boolean serviceGeneratedElement, Boolean isFullyPopulated, AsyncEndpointType notifyAt, ExtensionGroup extensionGroup, ExtensionAttributes extensionAttributes, List<TechnicalAttributeType> technicalAttribute, BigDecimal samplingRate, CodecType audioEncoding, AudioFormatType.TrackConfiguration trackConfiguration, List<BMTrackType> audioTrack, BigInteger channels, BigInteger bitRate, BitRateModeType bitRateMode, BigInteger sampleSize, AudioSampleType sampleType) {
        // The first eleven arguments, technicalAttribute among them, go to FormatType unchanged.
        // Only the last nine are stored in this class.
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes, technicalAttribute);
        this.samplingRate = samplingRate;
        this.audioEncoding = audioEncoding;
        this.trackConfiguration = trackConfiguration;
        this.audioTrack = audioTrack;
        this.channels = channels;
        this.bitRate = bitRate;
        this.bitRateMode = bitRateMode;
        this.sampleSize = sampleSize;
        this.sampleType = sampleType;
    }

    /**
     * Gets the value of the samplingRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSamplingRate() {
        return samplingRate;
    }

    /**
     * Sets the value of the samplingRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSamplingRate(BigDecimal value) {
        this.samplingRate = value;
    }

    /**
     * Gets the value of the audioEncoding property.
     *
     * @return
     *     possible object is
     *     {@link CodecType }
     *
     */
    public CodecType getAudioEncoding() {
        return audioEncoding;
    }

    /**
     * Sets the value of the audioEncoding property.
     *
     * @param value
     *     allowed object is
     *     {@link CodecType }
     *
     */
    public void setAudioEncoding(CodecType value) {
        this.audioEncoding = value;
    }

    /**
     * Gets the value of the trackConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link AudioFormatType.TrackConfiguration }
     *
     */
    public AudioFormatType.TrackConfiguration getTrackConfiguration() {
        return trackConfiguration;
    }

    /**
     * Sets the value of the trackConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link AudioFormatType.TrackConfiguration }
     *
     */
    public void setTrackConfiguration(AudioFormatType.TrackConfiguration value) {
        this.trackConfiguration = value;
    }

    /**
     * Gets the value of the audioTrack property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audioTrack property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAudioTrack().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BMTrackType }
     *
     *
     */
    public List<BMTrackType> getAudioTrack() {
        // Replaces a null list on first read, so this getter never returns null. Unmarshalling
        // sets the field directly, so a document with no audioTrack can leave it null until this
        // runs.
        if (audioTrack == null) {
            audioTrack = new ArrayList<>();
        }
        return this.audioTrack;
    }

    /**
     * Gets the value of the channels property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getChannels() {
        return channels;
    }

    /**
     * Sets the value of the channels property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setChannels(BigInteger value) {
        this.channels = value;
    }

    /**
     * Gets the value of the bitRate property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getBitRate() {
        return bitRate;
    }

    /**
     * Sets the value of the bitRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setBitRate(BigInteger value) {
        this.bitRate = value;
    }

    /**
     * Gets the value of the bitRateMode property.
     *
     * @return
     *     possible object is
     *     {@link BitRateModeType }
     *
     */
    public BitRateModeType getBitRateMode() {
        return bitRateMode;
    }

    /**
     * Sets the value of the bitRateMode property.
     *
     * @param value
     *     allowed object is
     *     {@link BitRateModeType }
     *
     */
    public void setBitRateMode(BitRateModeType value) {
        this.bitRateMode = value;
    }

    /**
     * Gets the value of the sampleSize property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSampleSize() {
        return sampleSize;
    }

    /**
     * Sets the value of the sampleSize property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSampleSize(BigInteger value) {
        this.sampleSize = value;
    }

    /**
     * Gets the value of the sampleType property.
     *
     * @return
     *     possible object is
     *     {@link AudioSampleType }
     *
     */
    public AudioSampleType getSampleType() {
        return sampleType;
    }

    /**
     * Sets the value of the sampleType property.
     *
     * @param value
     *     allowed object is
     *     {@link AudioSampleType }
     *
     */
    public void setSampleType(AudioSampleType value) {
        this.sampleType = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TrackConfiguration
        implements Serializable
    {

        /**
         * This type has no schema type name of its own and appears only as trackConfiguration. It
         * implements Serializable itself, because serializing an AudioFormatType that holds a
         * non-serializable instance would throw NotSerializableException.
         */
        @XmlAttribute(name = "typeLabel")
        protected String typeLabel;
        @XmlAttribute(name = "typeDefinition")
        protected String typeDefinition;
        /**
         * All three values are XML attributes on the trackConfiguration element, not child
         * elements. typeLink stays a String and is never checked as a URI.
         */
        @XmlAttribute(name = "typeLink")
        @XmlSchemaType(name = "anyURI")
        protected String typeLink;

        /**
         * Constructor for TrackConfiguration
         */
        public TrackConfiguration() {
        }

        /**
         * Constructor for TrackConfiguration
         *
         */
        public TrackConfiguration(String typeLabel, String typeDefinition, String typeLink) {
            super();
            this.typeLabel = typeLabel;
            this.typeDefinition = typeDefinition;
            this.typeLink = typeLink;
        }

        /**
         * Gets the value of the typeLabel property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTypeLabel() {
            return typeLabel;
        }

        /**
         * Sets the value of the typeLabel property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTypeLabel(String value) {
            this.typeLabel = value;
        }

        /**
         * Gets the value of the typeDefinition property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTypeDefinition() {
            return typeDefinition;
        }

        /**
         * Sets the value of the typeDefinition property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTypeDefinition(String value) {
            this.typeDefinition = value;
        }

        /**
         * Gets the value of the typeLink property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTypeLink() {
            return typeLink;
        }

        /**
         * Sets the value of the typeLink property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTypeLink(String value) {
            this.typeLink = value;
        }

    }

}
