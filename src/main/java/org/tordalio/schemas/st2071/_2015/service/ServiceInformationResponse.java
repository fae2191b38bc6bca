package org.tordalio.schemas.st2071._2015.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. JAXB binds the field itself, so the XML name comes from the annotation and not
 * from the accessor names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInformationResponse", propOrder = {
    "serviceInformation"
})
public class ServiceInformationResponse
    implements Serializable
{

    // Unlike in the request, this element is not required. It may be absent, so the getter can
    // return null.
    @XmlElement(name = "ServiceInformation")
    protected ServiceInformation serviceInformation;

    /**
     * Default no-arg constructor
     * 
     */
    public ServiceInformationResponse() {
        // JAXB instantiates the class through this constructor when unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ServiceInformationResponse(final ServiceInformation serviceInformation) {
        this.serviceInformation = serviceInformation;
    }

    /**
     * Gets the value of the serviceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInformation }
     *     
     */
    public ServiceInformation getServiceInformation() {
        return serviceInformation;
    }

    /**
     * Sets the value of the serviceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInformation }
     *     
     */
    public void setServiceInformation(ServiceInformation value) {
        this.serviceInformation = value;
    }

}
