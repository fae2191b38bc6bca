/*
 * Binds a language entry entirely through attributes: the xml:lang value and the four type
 * attributes used across these description types. No child elements or text content are declared
 * in this class, so its fields only ever appear as attributes of the element. The accessors are
 * plain field reads and writes.
 */
package tv.velnotix.description;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for languageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageType")
public class LanguageType {

	/**
	 * The namespace places this attribute in the XML namespace, so it is written and read as
	 * xml:lang rather than as a plain lang attribute; whitespace in it is collapsed when read.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	/**
	 * These four are unqualified attributes named after their fields, and each is omitted when
	 * null.
	 */
	@XmlAttribute
	protected String typeLabel;
	@XmlAttribute
	protected String typeDefinition;
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String typeLink;
	/**
	 * Collapsed on read like lang, so '  fr ' becomes 'fr'.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String typeLanguage;

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		// The tag is not checked against the language syntax here; any string is kept.
		this.lang = value;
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
		// Also stored unchecked and uncollapsed.
		this.typeLanguage = value;
	}

}
