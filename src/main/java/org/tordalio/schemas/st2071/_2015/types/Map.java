package org.tordalio.schemas.st2071._2015.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class is named Map, so code that also needs java.util.Map has to qualify it, as MapEntryType
 * does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Map", propOrder = {
    "entries"
})
public class Map
    implements Serializable
{

    // Required Entries element. Because Map, Entries and MapEntryType nest inside each other, maps
    // can hold maps, and no depth limit is applied here.
    @XmlElement(name = "Entries", required = true)
    protected Entries entries;

    /**
     * Default no-arg constructor
     * 
     */
    public Map() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Map(final Entries entries) {
        this.entries = entries;
    }

    /**
     * Gets the value of the entries property.
     * 
     * @return
     *     possible object is
     *     {@link Entries }
     *     
     */
    public Entries getEntries() {
        return entries;
    }

    /**
     * Sets the value of the entries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entries }
     *     
     */
    public void setEntries(Entries value) {
        this.entries = value;
    }

}
