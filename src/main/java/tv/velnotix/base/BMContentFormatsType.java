/*
 * Groups one or more content formats under a single parent element. Its only accessor builds the
 * backing list on demand and returns it live, so callers and JAXB work on the same list instance.
 */
package tv.velnotix.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BMContentFormatsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BMContentFormatsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bmContentFormat" type="{http://velnotix.tv}BMContentFormatType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BMContentFormatsType", propOrder = {
	"bmContentFormat"
})
public class BMContentFormatsType {

	// Required and unbounded in the binding. The field starts null, and an empty list produces no
	// bmContentFormat elements, so at least one entry must be added for the output to match the
	// schema.
	@XmlElement(required = true)
	protected List<BMContentFormatType> bmContentFormat;

	/**
	 * Gets the value of the bmContentFormat property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the bmContentFormat property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getBmContentFormat().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BMContentFormatType }
	 * 
	 * 
	 */
	public List<BMContentFormatType> getBmContentFormat() {
		// The null check makes the getter usable right after construction. Once created, the list
		// is never swapped out, so references taken earlier stay valid.
		if ( bmContentFormat == null ) {
			bmContentFormat = new ArrayList<BMContentFormatType>();
		}
		return this.bmContentFormat;
	}

}
