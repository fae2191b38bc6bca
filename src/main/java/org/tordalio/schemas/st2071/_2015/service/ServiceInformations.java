package org.tordalio.schemas.st2071._2015.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List container. An empty or null list is written with no ServiceInformation children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInformations", propOrder = {
    "serviceInformation"
})
public class ServiceInformations
    implements Serializable
{

    @XmlElement(name = "ServiceInformation")
    protected List<ServiceInformation> serviceInformation;

    /**
     * Default no-arg constructor
     * 
     */
    public ServiceInformations() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ServiceInformations(final List<ServiceInformation> serviceInformation) {
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // up in this object.
        this.serviceInformation = serviceInformation;
    }

    /**
     * Gets the value of the serviceInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceInformation }
     * 
     * 
     */
    public List<ServiceInformation> getServiceInformation() {
        // Creates the list on first access, so callers never get null and can add to it directly.
        // JAXB fills the same list when unmarshalling.
        if (serviceInformation == null) {
            serviceInformation = new ArrayList<ServiceInformation>();
        }
        return this.serviceInformation;
    }

}
