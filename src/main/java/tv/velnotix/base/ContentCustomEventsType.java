/*
 * Wraps a list of contentCustomEvent entries as one XML element, with a repeated contentCustomEvent child per entry. The list has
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
 * <p>Java class for ContentCustomEventsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentCustomEventsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contentCustomEvent" type="{http://base.fims.tv}ContentCustomEventType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentCustomEventsType", propOrder = {
    "contentCustomEvent"
})
public class ContentCustomEventsType {

    @XmlElement(required = true)
    protected List<ContentCustomEventType> contentCustomEvent;

    /**
     * Gets the value of the contentCustomEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentCustomEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentCustomEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentCustomEventType }
     * 
     * 
     */
    public List<ContentCustomEventType> getContentCustomEvent() {
        if (contentCustomEvent == null) {
            contentCustomEvent = new ArrayList<>();
        }
        return this.contentCustomEvent;
    }

}
