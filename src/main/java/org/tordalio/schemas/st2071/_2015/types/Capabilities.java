package org.tordalio.schemas.st2071._2015.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for Capability entries. The element is marked required, yet the Java list may still be
 * empty, and an empty list writes no Capability elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Capabilities", propOrder = {
    "capability"
})
public class Capabilities
    implements Serializable
{

    @XmlElement(name = "Capability", required = true)
    protected List<Capability> capability;

    /**
     * Default no-arg constructor
     * 
     */
    public Capabilities() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Capabilities(final List<Capability> capability) {
        // Stores the caller's list directly; no copy is made.
        this.capability = capability;
    }

    /**
     * Gets the value of the capability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Capability }
     * 
     * 
     */
    public List<Capability> getCapability() {
        // Lazy creation means the getter never returns null and additions go straight into this
        // object.
        if (capability == null) {
            capability = new ArrayList<Capability>();
        }
        return this.capability;
    }

}
