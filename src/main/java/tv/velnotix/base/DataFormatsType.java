/*
 * Wraps the repeating dataFormat elements of a collection in one list of DataFormatType objects,
 * each carrying its own captioning and ancillary lists. The getter creates the list on first use
 * and returns that same instance afterwards, so all changes go through it.
 */
package tv.velnotix.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of data formats comprising different tracks.
 * 
 * <p>Java class for DataFormatsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataFormatsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataFormat" type="{http://base.fims.tv}DataFormatType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataFormatsType", propOrder = {
    "dataFormat"
})
public class DataFormatsType {

    // The schema makes this element required with unbounded repeats, so at least one entry is
    // expected; the field and getter accept an empty list, so callers must add one before sending.
    @XmlElement(required = true)
    protected List<DataFormatType> dataFormat;

    /**
     * Gets the value of the dataFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataFormatType }
     * 
     * 
     */
    public List<DataFormatType> getDataFormat() {
        // Creates the list only when the field is still null, which keeps any instance filled by
        // unmarshalling and never replaces it.
        if (dataFormat == null) {
            dataFormat = new ArrayList<DataFormatType>();
        }
        return this.dataFormat;
    }

}
