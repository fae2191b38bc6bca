package tv.velnotix.transformmedia;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import tv.velnotix.base.ErrorCodeType;
import tv.velnotix.base.FaultType;
import tv.velnotix.base.InnerFaultType;

/**
 * <p>
 * Java class for TransformFaultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransformFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://base.fims.tv}FaultType">
 *       &lt;sequence>
 *         &lt;element name="extendedCode" type="{http://transformmedia.fims.tv}TransformErrorCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformFaultType", propOrder = {"extendedCode"})
public class TransformFaultType extends FaultType implements Serializable {

    // The enum is written as its string value. The element is optional (minOccurs 0), so a null
    // extendedCode leaves it out of the XML.
    @XmlSchemaType(name = "string")
    protected TransformErrorCodeType extendedCode;

    // This constructor is needed by JAXB. All fields, inherited ones included, start null.
    public TransformFaultType() {

    }

    public TransformFaultType(final ErrorCodeType errorCode, final String description,
            final String detail, List<InnerFaultType> inner, TransformErrorCodeType extendedCode) {
        // The first four arguments go to FaultType unchanged, in its constructor order.
        super(errorCode, description, detail, inner);
        this.extendedCode = extendedCode;
    }

    /**
     * Gets the value of the extendedCode property.
     * 
     * @return possible object is {@link TransformErrorCodeType }
     * 
     */
    public TransformErrorCodeType getExtendedCode() {
        return extendedCode;
    }

    /**
     * Sets the value of the extendedCode property.
     * 
     * @param value
     *            allowed object is {@link TransformErrorCodeType }
     * 
     */
    public void setExtendedCode(TransformErrorCodeType value) {
        this.extendedCode = value;
    }

}
