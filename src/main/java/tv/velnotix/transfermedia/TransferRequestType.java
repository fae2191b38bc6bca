/*
 * JAXB-bound body of a transfer request, the input of the transfer operation, holding the job to
 * run and a version attribute.
 */
package tv.velnotix.transfermedia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so values set by reflection or by the constructor reach the XML
 * without going through the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferRequestType", propOrder = {"transferJob"})
public class TransferRequestType
        implements Serializable {

    // Required only in the schema sense; a null job is accepted here and is caught, if at all,
    // elsewhere.
    @XmlElement(required = true)
    protected TransferJobType transferJob;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public TransferRequestType() {
        super();
    }

    // The value parameter is the transfer job; version becomes the XML attribute.
    public TransferRequestType(TransferJobType value, String version) {
        this.transferJob = value;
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
