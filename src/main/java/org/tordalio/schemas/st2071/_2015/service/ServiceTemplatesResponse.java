package org.tordalio.schemas.st2071._2015.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapping a ServiceTemplates container. The ServiceTemplate entries are nested inside
 * one ServiceTemplates element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTemplatesResponse", propOrder = {
    "serviceTemplates"
})
public class ServiceTemplatesResponse
    implements Serializable
{

    // Required in the schema, but nothing here rejects null. Set it before marshalling if the
    // output is to be schema-valid.
    @XmlElement(name = "ServiceTemplates", required = true)
    protected ServiceTemplates serviceTemplates;

    /**
     * Default no-arg constructor
     * 
     */
    public ServiceTemplatesResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ServiceTemplatesResponse(final ServiceTemplates serviceTemplates) {
        this.serviceTemplates = serviceTemplates;
    }

    /**
     * Gets the value of the serviceTemplates property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTemplates }
     *     
     */
    public ServiceTemplates getServiceTemplates() {
        return serviceTemplates;
    }

    /**
     * Sets the value of the serviceTemplates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTemplates }
     *     
     */
    public void setServiceTemplates(ServiceTemplates value) {
        this.serviceTemplates = value;
    }

}
