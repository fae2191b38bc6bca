/*
 * JAXB binding for the notification payload, which holds one required transformJob element. FIELD
 * access means JAXB reads and writes the field directly, while the plain getter and setter serve
 * application code.
 */
package tv.velnotix.transformmedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransformNotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransformNotificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://base.fims.tv}transformJob"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformNotificationType", propOrder = {
    "transformJob"
})
public class TransformNotificationType {

    // Required in the schema, yet nothing here prevents null, so set it before marshalling for the
    // notification to carry a job.
    @XmlElement(required = true)
    protected TransformJobType transformJob;

    /**
     * Gets the value of the transformJob property.
     * 
     * @return
     *     possible object is
     *     {@link TransformJobType }
     *     
     */
    public TransformJobType getTransformJob() {
        return transformJob;
    }

    /**
     * Sets the value of the transformJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransformJobType }
     *     
     */
    public void setTransformJob(TransformJobType value) {
        // Stores the reference as given, so later changes to that TransformJobType object show up
        // in this notification.
        this.transformJob = value;
    }

}
