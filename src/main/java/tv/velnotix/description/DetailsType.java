/*
 * Binds a set of contact details: e-mail addresses, a web address, a postal address, two telephone
 * numbers and the same four type attributes seen on the other description types. JAXB writes the
 * child elements in the propOrder sequence on the class and puts the attributes on the element
 * itself. The e-mail list has no setter and is created lazily by its getter. Every other member is
 * a single nullable reference with a plain getter and setter.
 */
package tv.velnotix.description;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for detailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailsType", propOrder = { "emailAddress", "webAddress", "address", "telephoneNumber", "mobileTelephoneNumber" })
public class DetailsType {

	// Left null until the getter or unmarshalling fills it; null and an empty list both marshal to
	// no emailAddress elements, so the XML cannot tell them apart.
	protected List<String> emailAddress;
	// Single optional values; a null one is skipped when marshalling.
	protected String webAddress;
	// Stored by reference, so later edits to the AddressType object still show up through this
	// one.
	protected AddressType address;
	protected String telephoneNumber;
	protected String mobileTelephoneNumber;
	// These attributes follow the same rules as in the other types: null means absent, and the
	// language value is whitespace-collapsed on read.
	@XmlAttribute
	protected String typeLabel;
	@XmlAttribute
	protected String typeDefinition;
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String typeLink;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String typeLanguage;

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the emailAddress property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmailAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getEmailAddress() {
		// Because creation is lazy, a caller who only reads still leaves an empty list behind;
		// this does not change the output, since an empty list writes nothing.
		if (emailAddress == null) {
			emailAddress = new ArrayList<String>();
		}
		// After the first call this returns the same instance every time, so entries added through
		// one reference are seen through all of them.
		return this.emailAddress;
	}

	/**
	 * Gets the value of the webAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWebAddress() {
		return webAddress;
	}

	/**
	 * Sets the value of the webAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWebAddress(String value) {
		// No format check; any string, including an empty one, is stored.
		this.webAddress = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setAddress(AddressType value) {
		this.address = value;
	}

	/**
	 * Gets the value of the telephoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelephoneNumber() {
		return telephoneNumber;
	}

	/**
	 * Sets the value of the telephoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelephoneNumber(String value) {
		// Stored as free text; no digits or format are enforced.
		this.telephoneNumber = value;
	}

	/**
	 * Gets the value of the mobileTelephoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMobileTelephoneNumber() {
		return mobileTelephoneNumber;
	}

	/**
	 * Sets the value of the mobileTelephoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMobileTelephoneNumber(String value) {
		this.mobileTelephoneNumber = value;
	}

	/**
	 * Gets the value of the typeLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeLabel() {
		return typeLabel;
	}

	/**
	 * Sets the value of the typeLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeLabel(String value) {
		this.typeLabel = value;
	}

	/**
	 * Gets the value of the typeDefinition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeDefinition() {
		return typeDefinition;
	}

	/**
	 * Sets the value of the typeDefinition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeDefinition(String value) {
		this.typeDefinition = value;
	}

	/**
	 * Gets the value of the typeLink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeLink() {
		return typeLink;
	}

	/**
	 * Sets the value of the typeLink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeLink(String value) {
		this.typeLink = value;
	}

	/**
	 * Gets the value of the typeLanguage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeLanguage() {
		return typeLanguage;
	}

	/**
	 * Sets the value of the typeLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeLanguage(String value) {
		this.typeLanguage = value;
	}

}
