/*
 * Wraps a list of customEventTemplate entries as one XML element, with a repeated customEventTemplate child per entry. The list has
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
 * <p>Java class for CustomEventTemplatesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomEventTemplatesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customEventTemplate" type="{http://base.fims.tv}CustomEventTemplateType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomEventTemplatesType", propOrder = {
    "customEventTemplate"
})
public class CustomEventTemplatesType {

    @XmlElement(required = true)
    protected List<CustomEventTemplateType> customEventTemplate;

    /**
     * Gets the value of the customEventTemplate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customEventTemplate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomEventTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomEventTemplateType }
     * 
     * 
     */
    public List<CustomEventTemplateType> getCustomEventTemplate() {
        if (customEventTemplate == null) {
            customEventTemplate = new ArrayList<>();
        }
        return this.customEventTemplate;
    }

}
