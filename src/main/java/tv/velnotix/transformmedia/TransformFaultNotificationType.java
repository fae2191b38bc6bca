package tv.velnotix.transformmedia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransformFaultNotificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransformFaultNotificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transformJob" type="{http://transformmedia.fims.tv}TransformJobType"/>
 *         &lt;element name="fault" type="{http://transformmedia.fims.tv}TransformFaultType"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://base.fims.tv}VersionGroup"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformFaultNotificationType", propOrder = {"transformJob", "fault"})
public class TransformFaultNotificationType implements Serializable {

    // required = true drives schema generation and validation only. Neither constructor checks for
    // null, so a missing job or fault shows up only when validation runs.
    @XmlElement(required = true)
    protected TransformJobType transformJob;
    @XmlElement(required = true)
    protected TransformFaultType fault;
    // version comes from the base VersionGroup attribute group and is mandatory in the schema.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // JAXB needs this no-argument constructor to unmarshal. Fields stay null until set.
    public TransformFaultNotificationType() {

    }

    // Values are stored as given, with no copying or null checks.
    public TransformFaultNotificationType(final TransformJobType transformJob,
            final TransformFaultType fault, final String version) {
        this.transformJob = transformJob;
        this.fault = fault;
        this.version = version;
    }

    /**
     * Gets the value of the transformJob property.
     * 
     * @return possible object is {@link TransformJobType }
     * 
     */
    public TransformJobType getTransformJob() {
        return transformJob;
    }

    /**
     * Sets the value of the transformJob property.
     * 
     * @param value
     *            allowed object is {@link TransformJobType }
     * 
     */
    public void setTransformJob(TransformJobType value) {
        this.transformJob = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return possible object is {@link TransformFaultType }
     * 
     */
    public TransformFaultType getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *            allowed object is {@link TransformFaultType }
     * 
     */
    public void setFault(TransformFaultType value) {
        this.fault = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
