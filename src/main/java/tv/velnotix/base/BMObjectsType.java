/*
 * Collects one or more objects as repeated bmObject elements, exposing them only through a live
 * list that is created on first use.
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
 * Java class for BMObjectsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BMObjectsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bmObject" type="{http://velnotix.tv}BMObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BMObjectsType", propOrder = {
	"bmObject"
})
public class BMObjectsType {

	// Required and unbounded in the binding. The list keeps insertion order, which is the order
	// its elements are written, and it is null until the getter or unmarshalling creates it.
	@XmlElement(required = true)
	protected List<BMObjectType> bmObject;

	/**
	 * Gets the value of the bmObject property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the bmObject property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getBmObject().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BMObjectType }
	 * 
	 * 
	 */
	public List<BMObjectType> getBmObject() {
		// Ensures the getter never returns null; the list built here is reused on every later
		// call.
		if ( bmObject == null ) {
			bmObject = new ArrayList<BMObjectType>();
		}
		return this.bmObject;
	}

}
