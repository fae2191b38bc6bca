package tv.velnotix.transfermedia;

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
 * <p>Java class for TransferFaultType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="TransferFaultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://base.fims.tv}FaultType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="extendedCode" type="{http://transfermedia.fims.tv}TransferErrorCodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferFaultType", propOrder = {
    "extendedCode"
})
public class TransferFaultType extends FaultType implements Serializable {

    // The enum is written as its string value.
    @XmlSchemaType(name = "string")
    protected TransferErrorCodeType extendedCode;

    /**
     * Ctor
     */
    public TransferFaultType() {

    }

    /**
     * Ctor
     * @param code the fault code
     * @param description the description
     * @param detail the detail
     * @param innerFault the inner fault
     * @param extendedCode the extended code
     */
    public TransferFaultType(
        ErrorCodeType code, String description, String detail, List<InnerFaultType> innerFault, TransferErrorCodeType extendedCode)
    {
        // The first four arguments go to FaultType in its own order; innerFault is passed on as
        // given.
        super(code, description, detail, innerFault);
        this.extendedCode = extendedCode;
    }

    /**
     * Gets the value of the extendedCode property.
     *
     * @return
     *     possible object is
     *     {@link TransferErrorCodeType }
     */
    public TransferErrorCodeType getExtendedCode() {
        return extendedCode;
    }

    /**
     * Sets the value of the extendedCode property.
     *
     * @param value
     *     allowed object is
     *     {@link TransferErrorCodeType }
     */
    public void setExtendedCode(TransferErrorCodeType value) {
        this.extendedCode = value;
    }

}
