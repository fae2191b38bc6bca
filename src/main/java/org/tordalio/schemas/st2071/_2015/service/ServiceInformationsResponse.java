package org.tordalio.schemas.st2071._2015.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the whole ServiceInformations container rather than a bare list. The entries are therefore
 * nested inside a single ServiceInformations element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInformationsResponse", propOrder = {
    "serviceInformations"
})
public class ServiceInformationsResponse
    implements Serializable
{

    // Required in the schema, yet the setter and constructor still accept null. It should be set
    // before marshalling if the output is to be schema-valid.
    @XmlElement(name = "ServiceInformations", required = true)
    protected ServiceInformations serviceInformations;

    /**
     * Default no-arg constructor
     * 
     */
    public ServiceInformationsResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ServiceInformationsResponse(final ServiceInformations serviceInformations) {
        this.serviceInformations = serviceInformations;
    }

    /**
     * Gets the value of the serviceInformations property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInformations }
     *     
     */
    public ServiceInformations getServiceInformations() {
        return serviceInformations;
    }

    /**
     * Sets the value of the serviceInformations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInformations }
     *     
     */
    public void setServiceInformations(ServiceInformations value) {
        this.serviceInformations = value;
    }

}
