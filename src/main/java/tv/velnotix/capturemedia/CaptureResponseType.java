package tv.velnotix.capturemedia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaptureResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CaptureResponseType">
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
@XmlType(name = "CaptureResponseType", propOrder = {
    "captureJob"
})
public class CaptureResponseType
    implements Serializable
{

    // The required flag affects the schema, not this class, so captureJob may still be null.
    @XmlElement(required = true)
    protected CaptureJobType captureJob;
    // As an attribute, version is left out of propOrder, which orders elements only.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Default no-arg constructor
     * 
     */
    public CaptureResponseType() {
        // This constructor is used by JAXB when reading; until set, both fields are null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CaptureResponseType(final CaptureJobType captureJob, final String version) {
        // The references are kept as passed: no copy is made and null is not rejected.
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
