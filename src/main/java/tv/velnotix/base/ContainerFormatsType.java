/*
 * Holds the repeated containerFormat entries of one XML collection element as a single list of
 * ContainerFormatType objects. Field access lets JAXB bind the list field directly. Callers reach
 * the list only through the getter, which creates it on first use and returns the same instance
 * afterwards, so reads and additions all go through one shared list.
 */
package tv.velnotix.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of container formats.
 * 
 * <p>Java class for ContainerFormatsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContainerFormatsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="containerFormat" type="{http://base.fims.tv}ContainerFormatType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerFormatsType", propOrder = {
    "containerFormat"
})
public class ContainerFormatsType {

    // Marked required because the schema expects at least one entry, but nothing in this class
    // rejects an empty list.
    @XmlElement(required = true)
    protected List<ContainerFormatType> containerFormat;

    /**
     * Gets the value of the containerFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerFormatType }
     * 
     * 
     */
    public List<ContainerFormatType> getContainerFormat() {
        // The field can still be null when nothing has filled it, so the first call creates an
        // empty list and later calls return that same list.
        if (containerFormat == null) {
            containerFormat = new ArrayList<ContainerFormatType>();
        }
        return this.containerFormat;
    }

}
