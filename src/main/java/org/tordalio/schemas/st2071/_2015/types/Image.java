package org.tordalio.schemas.st2071._2015.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inline image. propOrder fixes the element order as MIMEType, Height, Width, Data; changing it
 * changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image", propOrder = {
    "mimeType",
    "height",
    "width",
    "data"
})
public class Image
    implements Serializable
{

    @XmlElement(name = "MIMEType", required = true)
    protected String mimeType;
    // unsignedShort allows 0 to 65535, which exceeds Java short's maximum of 32767, hence int. The
    // setters do not check this range. An absent Height or Width reads as 0.
    @XmlElement(name = "Height")
    @XmlSchemaType(name = "unsignedShort")
    protected int height;
    @XmlElement(name = "Width")
    @XmlSchemaType(name = "unsignedShort")
    protected int width;
    // byte[] is written as base64 text. The array is stored and returned as is, not copied.
    @XmlElement(name = "Data", required = true)
    protected byte[] data;

    /**
     * Default no-arg constructor
     * 
     */
    public Image() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Image(final String mimeType, final int height, final int width, final byte[] data) {
        // Takes the array reference as given, so later changes made by the caller show up here.
        this.mimeType = mimeType;
        this.height = height;
        this.width = width;
        this.data = data;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIMEType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIMEType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public int getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(int value) {
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public int getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(int value) {
        this.width = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        this.data = value;
    }

}
