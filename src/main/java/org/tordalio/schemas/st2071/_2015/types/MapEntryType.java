package org.tordalio.schemas.st2071._2015.types;

import com.quateria.commons.xml.XmlAdapterCalendar;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * One keyed entry of a Map. propOrder fixes the order in which the value elements are written.
 * Each value field is set independently, and nothing here limits an entry to a single value type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapEntryType", propOrder = {
    "_boolean",
    "string",
    "integer",
    "_float",
    "dateTime",
    "time",
    "uri",
    "map",
    "blob",
    "any"
})
public class MapEntryType
    implements Serializable
{

    // The leading underscores keep the boolean and float names clear of Java keywords.
    @XmlElement(name = "Boolean")
    protected Boolean _boolean;
    @XmlElement(name = "String")
    protected String string;
    // BigInteger holds integers of any size, so large values cannot overflow as a long would.
    @XmlElement(name = "Integer")
    protected BigInteger integer;
    // BigDecimal keeps decimal digits exactly, so 0.1 stays 0.1 instead of becoming a binary
    // approximation.
    @XmlElement(name = "Float")
    protected BigDecimal _float;
    // Held as a JAXBElement so the element name travels with the value instead of coming from this
    // field. This is what lets a FramedTime occupy the DateTime slot, as the accessor docs list.
    @XmlElementRef(name = "DateTime", namespace = "http://www.smpte-ra.org/schemas/st2071/2015/types", type = javax.xml.bind.JAXBElement.class, required = false)
    protected JAXBElement<? extends DateTime> dateTime;
    // The adapter converts the Calendar to and from the String written as xs:time. type =
    // String.class tells JAXB the adapted form.
    @XmlElement(name = "Time", type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
    @XmlSchemaType(name = "time")
    protected Calendar time;
    // The anyURI value is kept as a plain String and is not checked here.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // A nested Map, so an entry can hold a further map of entries.
    @XmlElement(name = "Map")
    protected Map map;
    // Binary value, written as base64 text.
    @XmlElement(name = "Blob")
    protected byte[] blob;
    // Catches a child element that none of the typed fields match. With lax, an element known to
    // the JAXB context is unmarshalled to its bound class, and an unknown one stays a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // The key is a required attribute, but nothing here checks it for null or for uniqueness
    // within the map.
    @XmlAttribute(name = "key", required = true)
    protected String key;
    // Collects every attribute other than key. Initialized here so the no-arg constructor starts
    // with an empty map.
    @XmlAnyAttribute
    private java.util.Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public MapEntryType() {
        // JAXB uses this constructor when unmarshalling; otherAttributes starts empty.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MapEntryType(final Boolean _boolean, final String string, final BigInteger integer, final BigDecimal _float, final JAXBElement<? extends DateTime> dateTime, final Calendar time, final String uri, final Map map, final byte[] blob, final Object any, final String key, final java.util.Map<QName, String> otherAttributes) {
        // All arguments are stored as given, including the otherAttributes map and the blob array,
        // without copies.
        this._boolean = _boolean;
        this.string = string;
        this.integer = integer;
        this._float = _float;
        this.dateTime = dateTime;
        this.time = time;
        this.uri = uri;
        this.map = map;
        this.blob = blob;
        this.any = any;
        this.key = key;
        this.otherAttributes = otherAttributes;
    }

    /**
     * Gets the value of the boolean property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBoolean() {
        // Returns the wrapper type, so null means no Boolean element is set.
        return _boolean;
    }

    /**
     * Sets the value of the boolean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBoolean(Boolean value) {
        this._boolean = value;
    }

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the integer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInteger() {
        return integer;
    }

    /**
     * Sets the value of the integer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInteger(BigInteger value) {
        this.integer = value;
    }

    /**
     * Gets the value of the float property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFloat() {
        return _float;
    }

    /**
     * Sets the value of the float property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFloat(BigDecimal value) {
        this._float = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateTime }{@code >}
     *     {@link JAXBElement }{@code <}{@link FramedTime }{@code >}
     *     
     */
    public JAXBElement<? extends DateTime> getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateTime }{@code >}
     *     {@link JAXBElement }{@code <}{@link FramedTime }{@code >}
     *     
     */
    public void setDateTime(JAXBElement<? extends DateTime> value) {
        // Accepts any DateTime subtype wrapped in a JAXBElement, such as FramedTime.
        this.dateTime = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     */
    public Calendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     */
    public void setTime(Calendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the map property.
     * 
     * @return
     *     possible object is
     *     {@link Map }
     *     
     */
    public Map getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     * 
     * @param value
     *     allowed object is
     *     {@link Map }
     *     
     */
    public void setMap(Map value) {
        this.map = value;
    }

    /**
     * Gets the value of the blob property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBlob() {
        return blob;
    }

    /**
     * Sets the value of the blob property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBlob(byte[] value) {
        this.blob = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     *     
     */
    public java.util.Map<QName, String> getOtherAttributes() {
        // Returns the live map, so entries added here are written as extra attributes on marshal.
        return otherAttributes;
    }

}
