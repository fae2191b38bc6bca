package tv.velnotix.transfermedia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferFaultNotificationType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="TransferFaultNotificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transferJob" type="{http://transfermedia.fims.tv}TransferJobType"/&gt;
 *         &lt;element name="fault" type="{http://transfermedia.fims.tv}TransferFaultType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferFaultNotificationType", propOrder = {
    "transferJob",
    "fault"
})
public class TransferFaultNotificationType implements Serializable {

    // With FIELD access, JAXB binds the fields and not the getters.
    @XmlElement(required = true)
    protected TransferJobType transferJob;
    // propOrder keeps fault after transferJob, as the schema sequence requires.
    @XmlElement(required = true)
    protected TransferFaultType fault;
    // version is an XML attribute, not a child element, so it never takes part in propOrder.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ctor
     */
    public TransferFaultNotificationType() {

    }

    /**
     * Ctor
     * @param transferJob the transferJob
     * @param fault the fault
     * @param version the version
     */
    public TransferFaultNotificationType(TransferJobType transferJob, TransferFaultType fault, String version) {
        // Arguments are stored as given with no copying, so later changes to the passed job or
        // fault show through here.
        this.transferJob = transferJob;
        this.fault = fault;
        this.version = version;
    }

    /**
     * Gets the value of the transferJob property.
     *
     * @return
     *     possible object is
     *     {@link TransferJobType }
     */
    public TransferJobType getTransferJob() {
        return transferJob;
    }

    /**
     * Sets the value of the transferJob property.
     *
     * @param value
     *     allowed object is
     *     {@link TransferJobType }
     */
    public void setTransferJob(TransferJobType value) {
        this.transferJob = value;
    }

    /**
     * Gets the value of the fault property.
     *
     * @return
     *     possible object is
     *     {@link TransferFaultType }
     */
    public TransferFaultType getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     *
     * @param value
     *     allowed object is
     *     {@link TransferFaultType }
     */
    public void setFault(TransferFaultType value) {
        this.fault = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
