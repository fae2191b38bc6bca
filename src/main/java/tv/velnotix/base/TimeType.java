/*
 * Expresses a position or length in media in up to three forms: a timecode string, a normal play
 * time and an edit unit number, all optional. Nothing ties the three together, so any subset may
 * be set and none are cross-checked. An instance with all three null is still valid and marshals
 * as an empty element. JAXB writes whichever parts are present in propOrder order.
 */
package tv.velnotix.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Time type to support the expression of time marks or durations as a timecode, a normal play time or an edit unit number. <p>Java class for TimeType complex type.   * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timecode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="normalPlayTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="editUnitNumber" type="{http://velnotix.tv/base}editUnitNumberType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType", propOrder = {
    "timecode",
    "normalPlayTime",
    "editUnitNumber"
})
public class TimeType {

    // Kept as a plain string, and its format is neither parsed nor validated here.
    protected String timecode;
    // Marshalled as xs:time, which is a time of day under XML Schema. A play time of 24 hours or
    // more therefore cannot be expressed in this field.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar normalPlayTime;
    // Third of the optional forms, written last when present; its inner structure is defined by
    // EditUnitNumberType.
    protected EditUnitNumberType editUnitNumber;

    /**
     * Gets the value of the timecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimecode() {
        return timecode;
    }

    /**
     * Sets the value of the timecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimecode(String value) {
        this.timecode = value;
    }

    /**
     * Gets the value of the normalPlayTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNormalPlayTime() {
        return normalPlayTime;
    }

    /**
     * Sets the value of the normalPlayTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNormalPlayTime(XMLGregorianCalendar value) {
        this.normalPlayTime = value;
    }

    /**
     * Gets the value of the editUnitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EditUnitNumberType }
     *     
     */
    public EditUnitNumberType getEditUnitNumber() {
        return editUnitNumber;
    }

    /**
     * Sets the value of the editUnitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditUnitNumberType }
     *     
     */
    public void setEditUnitNumber(EditUnitNumberType value) {
        this.editUnitNumber = value;
    }

}
