package tv.velnotix.capturemedia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaptureRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CaptureRequestType">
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
@XmlType(name = "CaptureRequestType", propOrder = {
    "captureJob"
})
public class CaptureRequestType
    implements Serializable
{

    // The required flag applies to the schema only; this class never checks captureJob for null.
    @XmlElement(required = true)
    protected CaptureJobType captureJob;
    // Version is written as an attribute, which is why it is absent from propOrder.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Default no-arg constructor
     * 
     */
    public CaptureRequestType() {
        // JAXB needs this constructor to create the object while reading; fields start out null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CaptureRequestType(final CaptureJobType captureJob, final String version) {
        // The job object is shared with the caller rather than copied, and null is accepted.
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
