package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tv.velnotix.basetime.TimeType;

/**
 * <p>
 * Java class for StartProcessByTimeMarkType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StartProcessByTimeMarkType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velnotix.tv/base}StartProcessType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="timeMark" type="{http://www.velnotix.tv/basetime}TimeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartProcessByTimeMarkType", propOrder = { "timeMark" })
public class StartProcessByTimeMarkType extends StartProcessType implements Serializable {

    // Mandatory in the schema, but the constructor and setter accept null without complaint. A
    // null mark is not rejected here.
    @XmlElement(required = true)
    protected TimeType timeMark;

    /**
     * Default no-arg constructor
     *
     */
    public StartProcessByTimeMarkType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public StartProcessByTimeMarkType(final TimeType timeMark) {
        super();
        // Keeps the caller's TimeType reference as given, without copying.
        this.timeMark = timeMark;
    }

    /**
     * Gets the value of the timeMark property.
     *
     * @return possible object is {@link TimeType }
     *
     */
    public TimeType getTimeMark() {
        return timeMark;
    }

    /**
     * Sets the value of the timeMark property.
     *
     * @param value allowed object is {@link TimeType }
     *
     */
    public void setTimeMark(final TimeType value) {
        this.timeMark = value;
    }

}
