package tv.velnotix.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormatType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormatType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velnotix.tv}ResourceType">
 *       &lt;sequence>
 *         &lt;element name="technicalAttribute" type="{http://www.velnotix.tv}TechnicalAttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatType", propOrder = {
    "technicalAttribute"
})
@XmlSeeAlso({
    // These four subclasses are the concrete forms JAXB is told about. It needs them to pick a
    // class from xsi:type when reading, because this abstract class cannot be instantiated itself.
    ContainerFormatType.class,
    AudioFormatType.class,
    DataFormatType.class,
    VideoFormatType.class
})
public abstract class FormatType
    extends ResourceType
    implements Serializable
{
    // Stays null until the constructor supplies a list or getTechnicalAttribute creates one.
    protected List<TechnicalAttributeType> technicalAttribute;

    /**
     * Default no-arg constructor
     * 
     */
    public FormatType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FormatType(final String resourceID, final String revisionID, final String location, final Calendar resourceCreationDate, final Calendar resourceModifiedDate, final Boolean serviceGeneratedElement, final Boolean isFullyPopulated, final AsyncEndpointType notifyAt, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes, final List<TechnicalAttributeType> technicalAttribute) {
        // The first ten arguments go to ResourceType in the same order. The passed list is kept by
        // reference.
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes);
        this.technicalAttribute = technicalAttribute;
    }

    /**
     * Gets the value of the technicalAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the technicalAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTechnicalAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TechnicalAttributeType }
     * 
     * 
     */
    public List<TechnicalAttributeType> getTechnicalAttribute() {
        // Creates and keeps an empty list on first use, so the result is never null and additions
        // stay in this object.
        if (technicalAttribute == null) {
            technicalAttribute = new ArrayList<TechnicalAttributeType>();
        }
        return this.technicalAttribute;
    }

}
