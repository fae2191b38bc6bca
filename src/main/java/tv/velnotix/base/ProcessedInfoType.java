/*
 * Abstract base for progress reports that holds a completion percentage. XmlSeeAlso registers the
 * byte and frame subclasses, so JAXB knows them even when only this type is referenced.
 */
package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessedInfoType", propOrder = {
    "percentageProcessedCompleted"
})
@XmlSeeAlso({
    ProcessedInfoByBytesType.class,
    ProcessedInfoByFramesType.class
})
public abstract class ProcessedInfoType
    implements Serializable
{

    // A primitive int that defaults to 0 and is always written. Nothing here limits it to the
    // range 0 to 100, so a value such as 150 is stored as given.
    protected int percentageProcessedCompleted;

    public ProcessedInfoType() {
        super();
    }

    public ProcessedInfoType(final int percentageProcessedCompleted) {
        this.percentageProcessedCompleted = percentageProcessedCompleted;
    }

    public int getPercentageProcessedCompleted() {
        return percentageProcessedCompleted;
    }

    public void setPercentageProcessedCompleted(final int value) {
        this.percentageProcessedCompleted = value;
    }

}
