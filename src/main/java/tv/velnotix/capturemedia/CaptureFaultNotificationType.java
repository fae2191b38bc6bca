package tv.velnotix.capturemedia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaptureFaultNotificationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> {@code <complexType name="CaptureFaultNotificationType">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="captureJob" type="{http://capturemedia.fims.tv}CaptureJobType"/>
 * <element name="fault" type="{http://capturemedia.fims.tv}CaptureFaultType"/>
 * </sequence>
 * <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * </restriction>
 * </complexContent>
 * </complexType> } </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaptureFaultNotificationType", propOrder = {
        "captureJob",
        "fault"
})
public class CaptureFaultNotificationType
        implements Serializable {

    // captureJob and fault are required elements, and version is a required attribute. The
    // constructor and setters do not enforce this, so callers must set all three before sending.
    @XmlElement(required = true)
    protected CaptureJobType captureJob;
    @XmlElement(required = true)
    protected CaptureFaultType fault;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // JAXB needs this no-arg constructor to unmarshal. It leaves every field null.
    public CaptureFaultNotificationType() {

    }

    // Stores the references as given. The job and fault objects are shared with the caller, not
    // copied.
    public CaptureFaultNotificationType(CaptureJobType captureJob, CaptureFaultType fault, String version) {
        this.captureJob = captureJob;
        this.fault = fault;
        this.version = version;
    }

    /**
     * Gets the value of the captureJob property.
     *
     * @return possible object is {@link CaptureJobType }
     */
    public CaptureJobType getCaptureJob() {
        return captureJob;
    }

    /**
     * Sets the value of the captureJob property.
     *
     * @param value allowed object is {@link CaptureJobType }
     */
    public void setCaptureJob(CaptureJobType value) {
        this.captureJob = value;
    }

    /**
     * Gets the value of the fault property.
     *
     * @return possible object is {@link CaptureFaultType }
     */
    public CaptureFaultType getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     *
     * @param value allowed object is {@link CaptureFaultType }
     */
    public void setFault(CaptureFaultType value) {
        this.fault = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
