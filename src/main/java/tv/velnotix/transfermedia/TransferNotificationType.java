/*
 * JAXB-bound body of the one-way transfer result notification, carrying one transfer job and a
 * version attribute.
 */
package tv.velnotix.transfermedia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, bypassing the getters
 * and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferNotificationType", propOrder = {"transferJob"})
public class TransferNotificationType
        implements Serializable {

    // required affects only the schema mapping; neither the constructor nor the setter rejects
    // null.
    @XmlElement(required = true)
    protected TransferJobType transferJob;
    // Serialised as an XML attribute on the notification element, not as a child element.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public TransferNotificationType() {
        super();
    }

    public TransferNotificationType(TransferJobType transferJob, String version) {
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
