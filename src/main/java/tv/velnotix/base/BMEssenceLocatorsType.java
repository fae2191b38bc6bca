/*
 * Holds one or more essence locators as repeated bmEssenceLocator elements. Because the base type
 * is abstract, every entry is a subclass instance, and each keeps its concrete type when
 * marshalled.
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
 * Java class for BMEssenceLocatorsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BMEssenceLocatorsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bmEssenceLocator" type="{http://velnotix.tv}BMEssenceLocatorType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BMEssenceLocatorsType", propOrder = {
	"bmEssenceLocator"
})
public class BMEssenceLocatorsType {

	// Declared with the abstract base type so the list can mix the folder, list-file and
	// simple-file locator subclasses. It is required and unbounded in the binding, but null until
	// first access.
	@XmlElement(required = true)
	protected List<BMEssenceLocatorType> bmEssenceLocator;

	/**
	 * Gets the value of the bmEssenceLocator property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the bmEssenceLocator property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getBmEssenceLocator().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BMEssenceLocatorType }
	 * 
	 * 
	 */
	public List<BMEssenceLocatorType> getBmEssenceLocator() {
		// Creating the list lazily gives every caller a non-null list and keeps one instance for
		// the life of the object.
		if ( bmEssenceLocator == null ) {
			bmEssenceLocator = new ArrayList<BMEssenceLocatorType>();
		}
		return this.bmEssenceLocator;
	}

}
