package tv.velnotix.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only this class's elements; FormatType's elements are written first, then
 * captioningFormat, then ancillaryDataFormat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataFormatType", propOrder = {
    "captioningFormat",
    "ancillaryDataFormat"
})
public class DataFormatType
    extends FormatType
    implements Serializable
{

    // Both lists stay null until their getter is first called; null and empty lists both marshal
    // to no elements.
    protected List<CaptioningFormatType> captioningFormat;
    protected List<AncillaryDataFormatType> ancillaryDataFormat;

    public DataFormatType() {
    }

    // The lists are kept by reference, not copied, so later changes the caller makes to them show
    // up here.
    public DataFormatType(String resourceID, String revisionID, String location, Calendar resourceCreationDate, Calendar resourceModifiedDate, Boolean serviceGeneratedElement, Boolean isFullyPopulated, AsyncEndpointType notifyAt, ExtensionGroup extensionGroup, ExtensionAttributes extensionAttributes, List<TechnicalAttributeType> technicalAttribute, List<CaptioningFormatType> captioningFormat, List<AncillaryDataFormatType> ancillaryDataFormat) {
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes, technicalAttribute);
        this.captioningFormat = captioningFormat;
        this.ancillaryDataFormat = ancillaryDataFormat;
    }

    /**
     * Gets the value of the captioningFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the captioningFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaptioningFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaptioningFormatType }
     * 
     * 
     */
    public List<CaptioningFormatType> getCaptioningFormat() {
        // Creating the list on demand means this getter never returns null, but calling it on a
        // fresh object replaces null with an empty list.
        if (captioningFormat == null) {
            captioningFormat = new ArrayList<CaptioningFormatType>();
        }
        return this.captioningFormat;
    }

    /**
     * Gets the value of the ancillaryDataFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ancillaryDataFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAncillaryDataFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AncillaryDataFormatType }
     * 
     * 
     */
    public List<AncillaryDataFormatType> getAncillaryDataFormat() {
        // Same lazy creation as captioningFormat; callers add items through the returned live list
        // since there is no setter.
        if (ancillaryDataFormat == null) {
            ancillaryDataFormat = new ArrayList<AncillaryDataFormatType>();
        }
        return this.ancillaryDataFormat;
    }

}
