/*
 * Reports progress as a frame count alongside the inherited percentage. It is one of the two
 * subclasses that ProcessedInfoType registers in XmlSeeAlso.
 */
package tv.velnotix.base;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessedInfoByFramesType", propOrder = {
    "processedFramesCount"
})
public class ProcessedInfoByFramesType
    extends ProcessedInfoType
    implements Serializable
{

    // A nonNegativeInteger has no upper bound, so a BigInteger holds it. The setter stores any
    // value it is given, and the required flag affects only the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger processedFramesCount;

    public ProcessedInfoByFramesType() {
        super();
    }

    // The percentage goes to the parent, and the frame count is kept here.
    public ProcessedInfoByFramesType(final int percentageProcessedCompleted, final BigInteger processedFramesCount) {
        super(percentageProcessedCompleted);
        this.processedFramesCount = processedFramesCount;
    }

    public BigInteger getProcessedFramesCount() {
        return processedFramesCount;
    }

    public void setProcessedFramesCount(final BigInteger value) {
        this.processedFramesCount = value;
    }

}
