package tv.velnotix.base;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of these twelve elements, which follow the inherited FormatType
 * elements. Every one is optional and is left out when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoFormatType", propOrder = { "displayWidth", "displayHeight", "frameRate", "aspectRatio", "videoEncoding",
		"videoTrack", "bitRate", "bitRateMode", "lines", "scanningFormat", "scanningOrder", "noiseFilter" })
public class VideoFormatType extends FormatType implements Serializable
{
	protected LengthType displayWidth;

	protected LengthType displayHeight;

	protected RationalType frameRate;

	protected RationalType aspectRatio;

	protected CodecType videoEncoding;

	// There is no setter. The list is filled through getVideoTrack.
	protected List<BMTrackType> videoTrack;

	// The schema type is nonNegativeInteger, but BigInteger accepts negatives. Callers must keep
	// bitRate at zero or above.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger bitRate;

	// The enum is declared as an xsd string in the schema. The same applies to scanningFormat and
	// scanningOrder.
	@XmlSchemaType(name = "string")
	protected BitRateModeType bitRateMode;

	// The same non-negative rule as for bitRate applies to lines.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger lines;

	@XmlSchemaType(name = "string")
	protected ScanningFormatType scanningFormat;

	@XmlSchemaType(name = "string")
	protected ScanningOrderType scanningOrder;

	// Boxed so that null can mean the element is absent, as distinct from false.
	protected Boolean noiseFilter;

	public VideoFormatType()
	{
	}

	// The first eleven arguments go unchanged to FormatType. The rest are stored as given, and
	// videoTrack is kept without copying.
	public VideoFormatType(String resourceID, String revisionID, String location, Calendar resourceCreationDate, Calendar resourceModifiedDate,
			Boolean serviceGeneratedElement, Boolean isFullyPopulated, AsyncEndpointType notifyAt, ExtensionGroup extensionGroup,
			ExtensionAttributes extensionAttributes, List<TechnicalAttributeType> technicalAttribute, LengthType displayWidth,
			LengthType displayHeight, RationalType frameRate, RationalType aspectRatio, CodecType videoEncoding, List<BMTrackType> videoTrack,
			BigInteger bitRate, BitRateModeType bitRateMode, BigInteger lines, ScanningFormatType scanningFormat,
			ScanningOrderType scanningOrder, Boolean noiseFilter)
	{
		super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt,
				extensionGroup, extensionAttributes, technicalAttribute);
		this.displayWidth = displayWidth;
		this.displayHeight = displayHeight;
		this.frameRate = frameRate;
		this.aspectRatio = aspectRatio;
		this.videoEncoding = videoEncoding;
		this.videoTrack = videoTrack;
		this.bitRate = bitRate;
		this.bitRateMode = bitRateMode;
		this.lines = lines;
		this.scanningFormat = scanningFormat;
		this.scanningOrder = scanningOrder;
		this.noiseFilter = noiseFilter;
	}

	/**
	 * Gets the value of the displayWidth property.
	 * 
	 * @return possible object is {@link LengthType }
	 * 
	 */
	public LengthType getDisplayWidth()
	{
		return displayWidth;
	}

	/**
	 * Sets the value of the displayWidth property.
	 * 
	 * @param value
	 *            allowed object is {@link LengthType }
	 * 
	 */
	public void setDisplayWidth(LengthType value)
	{
		this.displayWidth = value;
	}

	/**
	 * Gets the value of the displayHeight property.
	 * 
	 * @return possible object is {@link LengthType }
	 * 
	 */
	public LengthType getDisplayHeight()
	{
		return displayHeight;
	}

	/**
	 * Sets the value of the displayHeight property.
	 * 
	 * @param value
	 *            allowed object is {@link LengthType }
	 * 
	 */
	public void setDisplayHeight(LengthType value)
	{
		this.displayHeight = value;
	}

	/**
	 * Gets the value of the frameRate property.
	 * 
	 * @return possible object is {@link RationalType }
	 * 
	 */
	public RationalType getFrameRate()
	{
		return frameRate;
	}

	/**
	 * Sets the value of the frameRate property.
	 * 
	 * @param value
	 *            allowed object is {@link RationalType }
	 * 
	 */
	public void setFrameRate(RationalType value)
	{
		this.frameRate = value;
	}

	/**
	 * Gets the value of the aspectRatio property.
	 * 
	 * @return possible object is {@link RationalType }
	 * 
	 */
	public RationalType getAspectRatio()
	{
		return aspectRatio;
	}

	/**
	 * Sets the value of the aspectRatio property.
	 * 
	 * @param value
	 *            allowed object is {@link RationalType }
	 * 
	 */
	public void setAspectRatio(RationalType value)
	{
		this.aspectRatio = value;
	}

	/**
	 * Gets the value of the videoEncoding property.
	 * 
	 * @return possible object is {@link CodecType }
	 * 
	 */
	public CodecType getVideoEncoding()
	{
		return videoEncoding;
	}

	/**
	 * Sets the value of the videoEncoding property.
	 * 
	 * @param value
	 *            allowed object is {@link CodecType }
	 * 
	 */
	public void setVideoEncoding(CodecType value)
	{
		this.videoEncoding = value;
	}

	// Never returns null. An empty list is created and kept on first call, and the returned list
	// is live.
	public List<BMTrackType> getVideoTrack()
	{
		if(videoTrack == null)
		{
			videoTrack = new ArrayList<BMTrackType>();
		}
		return videoTrack;
	}

	/**
	 * Gets the value of the bitRate property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getBitRate()
	{
		return bitRate;
	}

	/**
	 * Sets the value of the bitRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setBitRate(BigInteger value)
	{
		this.bitRate = value;
	}

	/**
	 * Gets the value of the bitRateMode property.
	 * 
	 * @return possible object is {@link BitRateModeType }
	 * 
	 */
	public BitRateModeType getBitRateMode()
	{
		return bitRateMode;
	}

	/**
	 * Sets the value of the bitRateMode property.
	 * 
	 * @param value
	 *            allowed object is {@link BitRateModeType }
	 * 
	 */
	public void setBitRateMode(BitRateModeType value)
	{
		this.bitRateMode = value;
	}

	/**
	 * Gets the value of the lines property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLines()
	{
		return lines;
	}

	/**
	 * Sets the value of the lines property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLines(BigInteger value)
	{
		this.lines = value;
	}

	/**
	 * Gets the value of the scanningFormat property.
	 * 
	 * @return possible object is {@link ScanningFormatType }
	 * 
	 */
	public ScanningFormatType getScanningFormat()
	{
		return scanningFormat;
	}

	/**
	 * Sets the value of the scanningFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link ScanningFormatType }
	 * 
	 */
	public void setScanningFormat(ScanningFormatType value)
	{
		this.scanningFormat = value;
	}

	/**
	 * Gets the value of the scanningOrder property.
	 * 
	 * @return possible object is {@link ScanningOrderType }
	 * 
	 */
	public ScanningOrderType getScanningOrder()
	{
		return scanningOrder;
	}

	/**
	 * Sets the value of the scanningOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link ScanningOrderType }
	 * 
	 */
	public void setScanningOrder(ScanningOrderType value)
	{
		this.scanningOrder = value;
	}

	/**
	 * Gets the value of the noiseFilter property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNoiseFilter()
	{
		// Returns null when the element was absent. Unboxing the result straight to boolean would
		// throw NullPointerException.
		return noiseFilter;
	}

	/**
	 * Sets the value of the noiseFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNoiseFilter(Boolean value)
	{
		this.noiseFilter = value;
	}

}
