/*
 * JAXB binding for the transform request payload, wrapping the single transformJob element that a
 * client sends. JAXB accesses the field directly, and the getter and setter serve application
 * code.
 */
package tv.velnotix.transformmedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransformRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransformRequestType">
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
@XmlType(name = "TransformRequestType", propOrder = {
    "transformJob"
})
public class TransformRequestType {

    // Required by the schema but unchecked here, so a request built without a call to
    // setTransformJob holds null.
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
        // Keeps the caller's object rather than a copy, so later edits to that object affect this
        // request.
        this.transformJob = value;
    }

}
