package tv.velnotix.capturemedia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaptureNotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CaptureNotificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://capturemedia.fims.tv}captureJob"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaptureNotificationType", propOrder = {
    "captureJob"
})
public class CaptureNotificationType
    implements Serializable
{

    // The required flag only shapes the schema; nothing here stops captureJob from being null when
    // written.
    @XmlElement(required = true)
    protected CaptureJobType captureJob;
    // Version is an XML attribute, not an element, so it has no place in propOrder.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Default no-arg constructor
     * 
     */
    public CaptureNotificationType() {
        // The no-arg constructor lets JAXB build an empty instance while reading; both fields stay
        // null until filled.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CaptureNotificationType(final CaptureJobType captureJob, final String version) {
        // Both references are stored as given, with no copy and no null check.
        this.captureJob = captureJob;
        this.version = version;
    }

    /**
     * Gets the value of the captureJob property.
     * 
     * @return
     *     possible object is
     *     {@link CaptureJobType }
     *     
     */
    public CaptureJobType getCaptureJob() {
        return captureJob;
    }

    /**
     * Sets the value of the captureJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaptureJobType }
     *     
     */
    public void setCaptureJob(CaptureJobType value) {
        this.captureJob = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
