/*
 * Binds an organisation record: lists of names, codes, detail blocks and contacts, an optional
 * department, an organisationId attribute and the four type attributes. The four list-valued
 * children are created lazily by their getters and have no setters, so all edits go through the
 * returned live lists. The department is a single nested value that extends TextElementType and
 * carries its own departmentId attribute. Contacts are EntityType objects, and an EntityType can
 * in turn hold OrganisationDetailsType entries, so a marshalled tree can nest organisations inside
 * contacts.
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
 * Java class for organisationDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationDetailsType", propOrder = {"organisationName", "organisationCode", "organisationDepartment", "details", "contacts"})
public class OrganisationDetailsType {

	// Each name is a TextElementType element; list order is kept on marshal and duplicates are
	// kept.
	protected List<TextElementType> organisationName;
	// anyURI applies to each string in the list; entries are not parsed or validated as URIs here.
	@XmlSchemaType(name = "anyURI")
	protected List<String> organisationCode;
	// Single optional element; null means no department is written.
	protected OrganisationDetailsType.OrganisationDepartment organisationDepartment;
	protected List<DetailsType> details;
	// Each EntityType here may itself list OrganisationDetailsType entries, so this field is where
	// organisation and contact trees link.
	protected List<EntityType> contacts;
	// Identifies the organisation as an attribute, separate from the list of organisation codes,
	// and is left out when null.
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String organisationId;
	@XmlAttribute
	protected String typeLabel;
	@XmlAttribute
	protected String typeDefinition;
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String typeLink;
	// Whitespace is collapsed on read, so ' de ' becomes 'de'.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String typeLanguage;

	/**
	 * Gets the value of the organisationName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the organisationName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrganisationName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextElementType }
	 * 
	 * 
	 */
	public List<TextElementType> getOrganisationName() {
		// Allocates and keeps an empty list on the first call, so even a read-only call leaves a
		// non-null field; an empty list still marshals to nothing.
		if (organisationName == null) {
			organisationName = new ArrayList<TextElementType>();
		}
		return this.organisationName;
	}

	/**
	 * Gets the value of the organisationCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the organisationCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrganisationCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOrganisationCode() {
		// Same lazy pattern; each string added here is written as a separate organisationCode
		// element, in list order.
		if (organisationCode == null) {
			organisationCode = new ArrayList<String>();
		}
		return this.organisationCode;
	}

	/**
	 * Gets the value of the organisationDepartment property.
	 * 
	 * @return possible object is
	 *         {@link OrganisationDetailsType.OrganisationDepartment }
	 * 
	 */
	public OrganisationDetailsType.OrganisationDepartment getOrganisationDepartment() {
		return organisationDepartment;
	}

	/**
	 * Sets the value of the organisationDepartment property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OrganisationDetailsType.OrganisationDepartment }
	 * 
	 */
	public void setOrganisationDepartment(
			OrganisationDetailsType.OrganisationDepartment value) {
		// Replaces the whole department; to change only departmentId, edit the object returned by
		// the getter.
		this.organisationDepartment = value;
	}

	/**
	 * Gets the value of the details property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the details property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DetailsType }
	 * 
	 * 
	 */
	public List<DetailsType> getDetails() {
		// Created lazily; details come after the department and before contacts in the output, per
		// propOrder.
		if (details == null) {
			details = new ArrayList<DetailsType>();
		}
		return this.details;
	}

	/**
	 * Gets the value of the contacts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contacts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContacts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityType }
	 * 
	 * 
	 */
	public List<EntityType> getContacts() {
		// Created lazily like the others; the same EntityType added twice is written twice.
		if (contacts == null) {
			contacts = new ArrayList<EntityType>();
		}
		return this.contacts;
	}

	/**
	 * Gets the value of the organisationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganisationId() {
		return organisationId;
	}

	/**
	 * Sets the value of the organisationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganisationId(String value) {
		// No URI check; the string is stored as given, and null drops the attribute.
		this.organisationId = value;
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OrganisationDepartment
			extends TextElementType {

		/**
		 * Written as an attribute of the organisationDepartment element; anyURI only affects the
		 * schema type, and the value is kept as given.
		 */
		@XmlAttribute
		@XmlSchemaType(name = "anyURI")
		protected String departmentId;

		/**
		 * Gets the value of the departmentId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDepartmentId() {
			return departmentId;
		}

		/**
		 * Sets the value of the departmentId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDepartmentId(String value) {
			// Null removes the attribute on the next marshal.
			this.departmentId = value;
		}

	}

	/**
	 * Java class for anonymous complex type. No content of it is read or written here.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class RelatedInformationLink {

		public RelatedInformationLink() {
			super();
		}

	}

}
