/*
 * Binds an entity that groups contact details, organisation details and roles under an optional
 * entityId attribute. The three repeating children are lists created lazily by their getters and
 * have no setters, so callers add entries through the returned lists. Role is a nested type with
 * no content of its own, only the four type attributes, so each role is an empty element whose
 * meaning lies in those attributes. JAXB writes all contactDetails first, then
 * organisationDetails, then role, following the propOrder list.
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
 * Java class for entityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityType", propOrder = {
		"contactDetails",
		"organisationDetails",
		"role"
})
public class EntityType {

	// The three lists stay null until unmarshalling or a getter fills them; within each list,
	// entries are written in list order and duplicates are kept.
	protected List<ContactDetailsType> contactDetails;
	protected List<OrganisationDetailsType> organisationDetails;
	protected List<Role> role;
	// anyURI only affects the schema type; entityId is stored as a plain String and left out when
	// null.
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String entityId;

	/**
	 * Gets the value of the contactDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contactDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContactDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContactDetailsType }
	 * 
	 * 
	 */
	public List<ContactDetailsType> getContactDetails() {
		// The first call on an object without contact details allocates and keeps an empty list,
		// so two calls return the same instance.
		if (contactDetails == null) {
			contactDetails = new ArrayList<ContactDetailsType>();
		}
		return this.contactDetails;
	}

	/**
	 * Gets the value of the organisationDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the organisationDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrganisationDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrganisationDetailsType }
	 * 
	 * 
	 */
	public List<OrganisationDetailsType> getOrganisationDetails() {
		// Created lazily like getContactDetails; an empty list marshals to no elements, just as
		// null does.
		if (organisationDetails == null) {
			organisationDetails = new ArrayList<OrganisationDetailsType>();
		}
		return this.organisationDetails;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the role property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityType.Role }
	 * 
	 * 
	 */
	public List<Role> getRole() {
		// Created lazily like the other two lists; a caller may add the same Role twice, and both
		// copies are written.
		if (role == null) {
			role = new ArrayList<Role>();
		}
		return this.role;
	}

	/**
	 * Gets the value of the entityId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * Sets the value of the entityId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityId(String value) {
		// Null removes the attribute on the next marshal.
		this.entityId = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Role {

		/**
		 * Role binds no element content, only these attributes, so a Role with all four null is
		 * written as an empty element.
		 */
		@XmlAttribute
		protected String typeLabel;
		@XmlAttribute
		protected String typeDefinition;
		@XmlAttribute
		@XmlSchemaType(name = "anyURI")
		protected String typeLink;
		/**
		 * Values read from XML are whitespace-collapsed by CollapsedStringAdapter; setter values
		 * are kept verbatim.
		 */
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "language")
		protected String typeLanguage;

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
			// Stored verbatim, with no language-tag check.
			this.typeLanguage = value;
		}

	}

}
