package tv.velnotix.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import tv.velnotix.capturemedia.CaptureFaultType;

/**
 * <p>Java class for FaultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultType", propOrder = {
    "code",
    "description",
    "detail",
    "innerFault"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from FaultType also read and write
    // CaptureFaultType instances held through a FaultType reference.
    CaptureFaultType.class
})
public class FaultType implements Serializable
{
    // The schema requires this element, but the constructor and setter still accept null. The enum
    // is written as its plain string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ErrorCodeType code;
    protected String description;
    protected String detail;
    protected List<InnerFaultType> innerFault;

    /**
     * Default no-arg constructor
     * 
     */
    public FaultType()
    {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FaultType(final ErrorCodeType code, final String description, final String detail, final List<InnerFaultType> innerFault)
    {
        super();
        this.code = code;
        this.description = description;
        this.detail = detail;
        // The caller's list is stored itself, not copied, so later changes to that list show up in
        // this fault.
        this.innerFault = innerFault;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorCodeType }
     *     
     */
    public ErrorCodeType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorCodeType }
     *     
     */
    public void setCode(final ErrorCodeType value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(final String value) {
        this.description = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetail(final String value) {
        this.detail = value;
    }

    /**
     * Gets the value of the innerFault property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the innerFault property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInnerFault().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InnerFaultType }
     * 
     * 
     */
    public List<InnerFaultType> getInnerFault() {
        // Never returns null. The first call on an unset list creates an empty one and keeps it,
        // so additions made through the returned list stay in the fault.
        if (innerFault == null) {
            innerFault = new ArrayList<InnerFaultType>();
        }
        return this.innerFault;
    }

}
