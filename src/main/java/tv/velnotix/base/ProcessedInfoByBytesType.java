/*
 * Reports progress as a byte count alongside the percentage kept in ProcessedInfoType. JAXB can
 * pick this subclass because the parent lists it in XmlSeeAlso.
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
@XmlType(name = "ProcessedInfoByBytesType", propOrder = {
    "processedBytesCount"
})
public class ProcessedInfoByBytesType
    extends ProcessedInfoType
    implements Serializable
{

    // An unsignedLong can exceed Long.MAX_VALUE, which is why a BigInteger holds it instead of a
    // long. The required flag affects only the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger processedBytesCount;

    public ProcessedInfoByBytesType() {
        super();
    }

    // The percentage goes to the parent, and the byte count is kept here.
    public ProcessedInfoByBytesType(final int percentageProcessedCompleted, final BigInteger processedBytesCount) {
        super(percentageProcessedCompleted);
        this.processedBytesCount = processedBytesCount;
    }

    public BigInteger getProcessedBytesCount() {
        return processedBytesCount;
    }

    public void setProcessedBytesCount(final BigInteger value) {
        this.processedBytesCount = value;
    }

}
