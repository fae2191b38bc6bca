/*
 * JAXB-bound acknowledgement returned by the transfer operation as the transferAck element,
 * echoing a transfer job and a version attribute.
 */
package tv.velnotix.transfermedia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access: JAXB uses the two fields, so the accessors play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferResponseType", propOrder = {"transferJob"})
public class TransferResponseType
        implements Serializable {

    // Neither setter nor constructor checks for null, despite the required marking.
    @XmlElement(required = true)
    protected TransferJobType transferJob;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public TransferResponseType() {
        super();
    }

    // Builds a complete acknowledgement in one step, for use as the return value of transfer.
    public TransferResponseType(TransferJobType transferJob, String version) {
        this.transferJob = transferJob;
        this.version = version;
    }

    public TransferJobType getTransferJob() {
        return transferJob;
    }

    public void setTransferJob(TransferJobType value) {
        this.transferJob = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
