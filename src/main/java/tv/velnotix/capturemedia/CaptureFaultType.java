package tv.velnotix.capturemedia;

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
 * <p>Java class for CaptureFaultType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> {@code <complexType name="CaptureFaultType">
 * <simpleContent>
 * <extension base="<http://baseType.fims.tv>FaultType">
 * <sequence>
 * <element name="extendedCode" type="{http://capturemedia.fims.tv}CaptureErrorCodeType" minOccurs="0"/>
 * </sequence>
 * </extension>
 * </simpleContent>
 * </complexType> } </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaptureFaultType", propOrder = {
        "extendedCode"
})
public class CaptureFaultType extends FaultType
        implements Serializable {

    // Written as the enum's XML string, for example SVC_S03_0001. The element is optional, and a
    // null value leaves it out.
    @XmlSchemaType(name = "string")
    protected CaptureErrorCodeType extendedCode;

    // JAXB needs this no-arg constructor. Both the inherited fields and extendedCode start unset.
    public CaptureFaultType() {

    }

    // The first four arguments go unchanged to FaultType's constructor, so the innerFault list is
    // handed to the superclass as given.
    public CaptureFaultType(ErrorCodeType code, String description, String detail, List<InnerFaultType> innerFault, CaptureErrorCodeType extendedCode) {
        super(code, description, detail, innerFault);
        this.extendedCode = extendedCode;
    }

    /**
     * Gets the value of the extendedCode property.
     *
     * @return possible object is {@link CaptureErrorCodeType }
     */
    public CaptureErrorCodeType getExtendedCode() {
        return extendedCode;
    }

    /**
     * Sets the value of the extendedCode property.
     *
     * @param value allowed object is {@link CaptureErrorCodeType }
     */
    public void setExtendedCode(CaptureErrorCodeType value) {
        this.extendedCode = value;
    }

}
