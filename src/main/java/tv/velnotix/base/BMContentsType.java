/*
 * Collects one or more content items as repeated bmContent elements. The list returned by the
 * accessor, built on first use, is the only way to add, remove or read them.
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
 * Java class for BMContentsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BMContentsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bmContent" type="{http://velnotix.tv}BMContentType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BMContentsType", propOrder = {
	"bmContent"
})
public class BMContentsType {

	// Required and unbounded. The field is null until first access or unmarshalling, and entries
	// keep their insertion order, which is the order they are written.
	@XmlElement(required = true)
	protected List<BMContentType> bmContent;

	/**
	 * Gets the value of the bmContent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the bmContent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getBmContent().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BMContentType }
	 * 
	 * 
	 */
	public List<BMContentType> getBmContent() {
		// Creating the list here rather than in a constructor means both unmarshalled and directly
		// built objects end up with a non-null list once the getter runs.
		if ( bmContent == null ) {
			bmContent = new ArrayList<BMContentType>();
		}
		return this.bmContent;
	}

}
