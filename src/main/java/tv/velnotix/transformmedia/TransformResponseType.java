/*
 * JAXB binding for the transform response payload, wrapping one transformJob element returned to
 * the caller. Its shape matches the request and notification types and differs only in the XML
 * type name.
 */
package tv.velnotix.transformmedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransformResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransformResponseType">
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
@XmlType(name = "TransformResponseType", propOrder = {
    "transformJob"
})
public class TransformResponseType {

    // Required by the schema; after unmarshalling, null means the element was absent from the
    // received message.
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
        // Returns the held reference itself, so changes made through it alter this response's job.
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
        this.transformJob = value;
    }

}
