package org.tordalio.schemas.st2071._2015.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for ServiceTemplate entries. The element is not required, so zero entries is allowed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTemplates", propOrder = {
    "serviceTemplate"
})
public class ServiceTemplates
    implements Serializable
{

    @XmlElement(name = "ServiceTemplate")
    protected List<ServiceTemplate> serviceTemplate;

    /**
     * Default no-arg constructor
     * 
     */
    public ServiceTemplates() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ServiceTemplates(final List<ServiceTemplate> serviceTemplate) {
        // Keeps a reference to the given list rather than a copy, so the caller and this object
        // share it.
        this.serviceTemplate = serviceTemplate;
    }

    /**
     * Gets the value of the serviceTemplate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceTemplate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceTemplate }
     * 
     * 
     */
    public List<ServiceTemplate> getServiceTemplate() {
        // Creates the list on first access. The getter therefore never returns null, and additions
        // go straight into this object.
        if (serviceTemplate == null) {
            serviceTemplate = new ArrayList<ServiceTemplate>();
        }
        return this.serviceTemplate;
    }

}
