package org.tordalio.schemas.st2071._2015.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceTemplate" type="{http://www.smpte-ra.org/schemas/st2071/2015/service}serviceTemplate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTypeResponse", propOrder = {
    "serviceTemplate"
})
public class GetTypeResponse
    implements Serializable
{

    // With field access JAXB sets this directly, bypassing setServiceTemplate. required=true gives
    // minOccurs="1" in the generated schema, but a null value is not rejected when marshalling.
    // The name must stay in step with propOrder.
    @XmlElement(name = "ServiceTemplate", required = true)
    protected ServiceTemplate serviceTemplate;

    /**
     * Default no-arg constructor
     * 
     */
    public GetTypeResponse() {
        // JAXB needs this to unmarshal. serviceTemplate starts as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     * @param serviceTemplate
     */
    public GetTypeResponse(final ServiceTemplate serviceTemplate) {
        super();
        // This keeps the reference it is given, not a copy, so later changes to that object show
        // here.
        this.serviceTemplate = serviceTemplate;
    }

    /**
     * Gets the value of the serviceTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTemplate }
     *     
     */
    public ServiceTemplate getServiceTemplate() {
        return serviceTemplate;
    }

    /**
     * Sets the value of the serviceTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTemplate }
     *     
     */
    public void setServiceTemplate(ServiceTemplate value) {
        this.serviceTemplate = value;
    }

}
