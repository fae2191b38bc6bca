/*
 * Wraps a list of bmCustomStatusExtension entries as one XML element, with a repeated bmCustomStatusExtension child per entry. The list has
 * no setter; callers read and change it only through the lazy getter.
 */
package tv.velnotix.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BMCustomStatusExtensionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BMCustomStatusExtensionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bmCustomStatusExtension" type="{http://base.fims.tv}BMCustomStatusExtensionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BMCustomStatusExtensionsType", propOrder = {
    "bmCustomStatusExtension"
})
public class BMCustomStatusExtensionsType {

    @XmlElement(required = true)
    protected List<BMCustomStatusExtensionType> bmCustomStatusExtension;

    /**
     * Gets the value of the bmCustomStatusExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bmCustomStatusExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBmCustomStatusExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BMCustomStatusExtensionType }
     * 
     * 
     */
    public List<BMCustomStatusExtensionType> getBmCustomStatusExtension() {
        if (bmCustomStatusExtension == null) {
            bmCustomStatusExtension = new ArrayList<>();
        }
        return this.bmCustomStatusExtension;
    }

}
