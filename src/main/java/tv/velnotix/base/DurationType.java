/*
 * Holds a duration in one of three forms chosen by the schema: a timecode string, a normal play
 * time as an XML duration, or an edit unit number with its attributes. The class keeps all three
 * as separate nullable fields. The marshaller writes every non-null one in the order timecode,
 * normalPlayTime, editUnitNumber.
 */
package tv.velnotix.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for DurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="timecode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="normalPlayTime" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *           &lt;element name="editUnitNumber" type="{http://base.fims.tv}EditUnitNumberType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurationType", propOrder = {
    "timecode",
    "normalPlayTime",
    "editUnitNumber"
})
public class DurationType {

    // At most one of these three fields should be non-null at a time, because the schema choice
    // allows exactly one element; the setters never clear the other two, so a caller switching
    // form must set the old field to null.
    protected String timecode;
    // Duration is the javax.xml.datatype type for xs:duration, read from lexical forms such as
    // PT1H30M.
    protected Duration normalPlayTime;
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
     *     {@link Duration }
     *     
     */
    public Duration getNormalPlayTime() {
        return normalPlayTime;
    }

    /**
     * Sets the value of the normalPlayTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setNormalPlayTime(Duration value) {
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
        // Null when another form of duration was chosen; callers check each getter and use the one
        // that is set.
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
