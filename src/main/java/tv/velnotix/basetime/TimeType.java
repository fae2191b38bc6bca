package tv.velnotix.basetime;

import com.quateria.commons.xml.XmlAdapterCalendar;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TimeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TimeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="timecode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="normalPlayTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         <element name="editUnitNumber" type="{http://baseTime.fims.tv}EditUnitNumberType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType", propOrder = {
    "timecode",
    "normalPlayTime",
    "editUnitNumber"
})
public class TimeType implements Serializable{

    // All three elements are optional, so any field may be null, and null fields are left out of
    // the XML.
    protected String timecode;
    // On the wire this element is an xs:time string. type = String.class together with the adapter
    // makes JAXB convert between Calendar and String through XmlAdapterCalendar, rather than
    // binding Calendar directly.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
    @XmlSchemaType(name = "time")
    protected Calendar normalPlayTime;
    protected EditUnitNumberType editUnitNumber;

    // JAXB needs this no-arg constructor to unmarshal. It leaves every field null.
    public TimeType() {
    	
    }
    
    // Keeps the caller's Calendar object, not a copy. Later changes the caller makes to that
    // Calendar are seen through getNormalPlayTime.
    public TimeType(String timecode, Calendar normalPlayTime, EditUnitNumberType editUnitNumber) {
    	this.timecode = timecode;
    	this.normalPlayTime = normalPlayTime;
    	this.editUnitNumber = editUnitNumber;
    }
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
     *     {@link Calendar }
     *
     */
    public Calendar getNormalPlayTime() {
        return normalPlayTime;
    }

    /**
     * Sets the value of the normalPlayTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setNormalPlayTime(Calendar value) {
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
