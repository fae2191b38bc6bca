package tv.velnotix.basetime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for DurationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> {@code <complexType name="DurationType">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="timecode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="normalPlayTime" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 * <element name="editUnitNumber" type="{http://baseTime.fims.tv}EditUnitNumberType" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType> } </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurationType", propOrder = {
        "timecode",
        "normalPlayTime",
        "editUnitNumber"
})
public class DurationType implements Serializable {

    // All three elements are optional in the schema, so any field may be null. A null field is
    // left out when marshalled. JAXB writes the elements in propOrder order, so renaming a field
    // means updating propOrder too.
    protected String timecode;
    protected Duration normalPlayTime;
    protected EditUnitNumberType editUnitNumber;

    // JAXB needs this no-arg constructor to unmarshal. It leaves every field null.
    public DurationType() {

    }

    // Stores the arguments as given, with no checks; any of them may be null.
    public DurationType(String timecode, Duration normalPlayTime, EditUnitNumberType editUnitNumber) {
        this.timecode = timecode;
        this.normalPlayTime = normalPlayTime;
        this.editUnitNumber = editUnitNumber;
    }

    /**
     * Gets the value of the timecode property.
     *
     * @return possible object is {@link String }
     */
    public String getTimecode() {
        return timecode;
    }

    /**
     * Sets the value of the timecode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimecode(String value) {
        this.timecode = value;
    }

    /**
     * Gets the value of the normalPlayTime property.
     *
     * @return possible object is {@link Duration }
     */
    public Duration getNormalPlayTime() {
        return normalPlayTime;
    }

    /**
     * Sets the value of the normalPlayTime property.
     *
     * @param value allowed object is {@link Duration }
     */
    public void setNormalPlayTime(Duration value) {
        this.normalPlayTime = value;
    }

    /**
     * Gets the value of the editUnitNumber property.
     *
     * @return possible object is {@link EditUnitNumberType }
     */
    public EditUnitNumberType getEditUnitNumber() {
        return editUnitNumber;
    }

    /**
     * Sets the value of the editUnitNumber property.
     *
     * @param value allowed object is {@link EditUnitNumberType }
     */
    public void setEditUnitNumber(EditUnitNumberType value) {
        this.editUnitNumber = value;
    }

}
