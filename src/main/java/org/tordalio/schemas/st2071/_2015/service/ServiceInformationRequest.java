package org.tordalio.schemas.st2071._2015.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying one ServiceInformation. Field access means JAXB reads and writes the
 * field directly, not through the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInformationRequest", propOrder = {
    "serviceInformation"
})
public class ServiceInformationRequest
    implements Serializable
{

    // The schema marks this element as required, but the constructors and the setter still accept
    // null.
    @XmlElement(name = "ServiceInformation", required = true)
    protected ServiceInformation serviceInformation;

    /**
     * Default no-arg constructor
     * 
     */
    public ServiceInformationRequest() {
        // JAXB needs this no-arg constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ServiceInformationRequest(final ServiceInformation serviceInformation) {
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
