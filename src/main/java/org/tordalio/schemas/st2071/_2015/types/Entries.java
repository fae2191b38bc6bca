package org.tordalio.schemas.st2071._2015.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the entries of a Map. List order is kept in the XML, and duplicate keys are not rejected
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entries", propOrder = {
    "mapEntry"
})
public class Entries
    implements Serializable
{

    @XmlElement(name = "MapEntry")
    protected List<MapEntryType> mapEntry;

    /**
     * Default no-arg constructor
     * 
     */
    public Entries() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Entries(final List<MapEntryType> mapEntry) {
        // The given list becomes the live list; no copy is taken.
        this.mapEntry = mapEntry;
    }

    /**
     * Gets the value of the mapEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapEntryType }
     * 
     * 
     */
    public List<MapEntryType> getMapEntry() {
        // Creates an empty list on first access, so callers and JAXB can append without a null
        // check.
        if (mapEntry == null) {
            mapEntry = new ArrayList<MapEntryType>();
        }
        return this.mapEntry;
    }

}
