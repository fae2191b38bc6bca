/*
 * Records a starting time and a duration together with two string references, bound to XML by JAXB
 * with all four elements optional. The getters and setters only copy values.
 */
package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import tv.velnotix.basetime.DurationType;
import tv.velnotix.basetime.TimeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginType", propOrder = {
    "start",
    "duration",
    "bmContentIDRef",
    "bmContentFormatIDRef"
})
public class OriginType
    implements Serializable
{

    // The time and duration types come from the basetime package; a null value leaves the element
    // out.
    protected TimeType start;
    protected DurationType duration;
    // Plain strings: nothing here resolves them or checks that they point to anything.
    protected String bmContentIDRef;
    protected String bmContentFormatIDRef;

    public OriginType() {
        super();
    }

    // Parameters follow the same order as propOrder.
    public OriginType(final TimeType start, final DurationType duration, final String bmContentIDRef, final String bmContentFormatIDRef) {
        this.start = start;
        this.duration = duration;
        this.bmContentIDRef = bmContentIDRef;
        this.bmContentFormatIDRef = bmContentFormatIDRef;
    }

    public TimeType getStart() {
        return start;
    }

    public void setStart(final TimeType value) {
        this.start = value;
    }

    public DurationType getDuration() {
        return duration;
    }

    public void setDuration(final DurationType value) {
        this.duration = value;
    }

    public String getBmContentIDRef() {
        return bmContentIDRef;
    }

    public void setBmContentIDRef(final String value) {
        this.bmContentIDRef = value;
    }

    public String getBmContentFormatIDRef() {
        return bmContentFormatIDRef;
    }

    public void setBmContentFormatIDRef(final String value) {
        this.bmContentFormatIDRef = value;
    }

}
