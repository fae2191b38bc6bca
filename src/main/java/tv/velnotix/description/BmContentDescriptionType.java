/*
 * Holds descriptive metadata as JAXB-bound fields: thirteen repeatable element lists, an optional
 * version string and an xml:lang attribute. FIELD access makes JAXB read and write the fields
 * directly, and propOrder fixes the order in which the elements are written. Each list getter
 * creates its list on first call and afterwards hands back that same live list, so callers fill
 * the object by adding to the lists rather than through setters. A list never touched stays null,
 * and a touched but empty list writes no elements either, so both look the same in the XML.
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
 * Java class for bmContentDescriptionType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="bmContentDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://base.fims.tv}textElementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="alternativeTitle" type="{http://base.fims.tv}titleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="creator" type="{http://base.fims.tv}entityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://base.fims.tv}subjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="description" type="{http://base.fims.tv}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="publisher" type="{http://base.fims.tv}entityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contributor" type="{http://base.fims.tv}entityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="date" type="{http://base.fims.tv}dateType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://base.fims.tv}typeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://base.fims.tv}identifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="language" type="{http://base.fims.tv}languageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="coverage" type="{http://base.fims.tv}coverageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rights" type="{http://base.fims.tv}rightsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bmContentDescriptionType", propOrder = {
        "title",
        "alternativeTitle",
        "creator",
        "subject",
        "description",
        "publisher",
        "contributor",
        "date",
        "type",
        "identifier",
        "language",
        "coverage",
        "rights",
        "version"
})
public class BmContentDescriptionType {

    // The title items are TextElementType, a different type from the TitleType items of
    // alternativeTitle, so the compiler keeps entries of the two lists apart.
    protected List<TextElementType> title;
    protected List<TitleType> alternativeTitle;
    // creator, publisher and contributor all hold EntityType. The role of an entity is carried
    // only by which of the three lists it sits in, and moving an entry between lists changes the
    // element name it is written under.
    protected List<EntityType> creator;
    protected List<SubjectType> subject;
    protected List<DescriptionType> description;
    protected List<EntityType> publisher;
    protected List<EntityType> contributor;
    // Each date entry is a separate DateType element. Several dates may be listed, and none is
    // required.
    protected List<DateType> date;
    // The field named type maps to an element also named type. Its items are TypeType, not the
    // Java class of anything.
    protected List<TypeType> type;
    protected List<IdentifierType> identifier;
    protected List<LanguageType> language;
    protected List<CoverageType> coverage;
    protected List<RightsType> rights;
    // version is the only single-valued element, so it has no lazy list. It stays null unless set,
    // and a null value writes no version element, matching minOccurs 0.
    protected String version;
    // lang is written as the xml:lang attribute rather than as a child element. When read,
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space, so "  en  GB " becomes "en GB".
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the title property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the title property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTitle().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextElementType }
     */
    public List<TextElementType> getTitle() {
        // The first call replaces null with an empty ArrayList and stores it in the field, so
        // every later call returns that same list. Adding to the result is therefore how titles
        // get into this object.
        if (title == null) {
            title = new ArrayList<TextElementType>();
        }
        return this.title;
    }

    /**
     * Gets the value of the alternativeTitle property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the alternativeTitle property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAlternativeTitle().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TitleType }
     */
    public List<TitleType> getAlternativeTitle() {
        // Same lazy pattern as getTitle. Without the null check, callers doing
        // getAlternativeTitle().add(x) on a new object would throw NullPointerException.
        if (alternativeTitle == null) {
            alternativeTitle = new ArrayList<TitleType>();
        }
        return this.alternativeTitle;
    }

    /**
     * Gets the value of the creator property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the creator property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCreator().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityType }
     */
    public List<EntityType> getCreator() {
        // Creates the creator list on demand. Entries added here are written as creator elements
        // even though publisher and contributor accept the same EntityType.
        if (creator == null) {
            creator = new ArrayList<EntityType>();
        }
        return this.creator;
    }

    /**
     * Gets the value of the subject property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the subject property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSubject().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubjectType }
     */
    public List<SubjectType> getSubject() {
        // There is no setter, so getSubject().clear() is the only way to empty this property.
        // Replacing the list as a whole is not possible from outside the class.
        if (subject == null) {
            subject = new ArrayList<SubjectType>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the description property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the description property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     */
    public List<DescriptionType> getDescription() {
        // The description elements are kept in insertion order because ArrayList preserves it.
        // That order is the order in which they are written, within the description slot fixed by
        // propOrder.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the publisher property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the publisher property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPublisher().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityType }
     */
    public List<EntityType> getPublisher() {
        // The list is created on first call and shared from then on. Two getPublisher() calls
        // return the same list, so an add through one is visible through the other.
        if (publisher == null) {
            publisher = new ArrayList<EntityType>();
        }
        return this.publisher;
    }

    /**
     * Gets the value of the contributor property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the contributor property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContributor().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityType }
     */
    public List<EntityType> getContributor() {
        // contributor has its own list, distinct from creator and publisher even though all three
        // hold EntityType, so adding here does not affect those.
        if (contributor == null) {
            contributor = new ArrayList<EntityType>();
        }
        return this.contributor;
    }

    /**
     * Gets the value of the date property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the date property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDate().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateType }
     */
    public List<DateType> getDate() {
        // Calling getDate() only to read turns a null field into an empty list, but the written
        // XML is the same because an empty list writes no date elements.
        if (date == null) {
            date = new ArrayList<DateType>();
        }
        return this.date;
    }

    /**
     * Gets the value of the type property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the type property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getType().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeType }
     */
    public List<TypeType> getType() {
        // Follows the lazy pattern: null is replaced by a new ArrayList once, and the stored
        // instance is returned on every call.
        if (type == null) {
            type = new ArrayList<TypeType>();
        }
        return this.type;
    }

    /**
     * Gets the value of the identifier property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the identifier property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIdentifier().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     */
    public List<IdentifierType> getIdentifier() {
        // Several identifiers may be added. Duplicates are kept as separate entries because the
        // backing ArrayList does not check for them.
        if (identifier == null) {
            identifier = new ArrayList<IdentifierType>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the language property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the language property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLanguage().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageType }
     */
    public List<LanguageType> getLanguage() {
        // This language list holds LanguageType child elements and is independent of the lang
        // attribute. Setting one does not fill the other.
        if (language == null) {
            language = new ArrayList<LanguageType>();
        }
        return this.language;
    }

    /**
     * Gets the value of the coverage property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the coverage property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCoverage().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverageType }
     */
    public List<CoverageType> getCoverage() {
        // Lazily created like the other lists. Removing items from the returned list removes them
        // from what is written.
        if (coverage == null) {
            coverage = new ArrayList<CoverageType>();
        }
        return this.coverage;
    }

    /**
     * Gets the value of the rights property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the rights property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRights().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RightsType }
     */
    public List<RightsType> getRights() {
        // rights is the last repeatable element in propOrder, so its entries are written just
        // before the optional version.
        if (rights == null) {
            rights = new ArrayList<RightsType>();
        }
        return this.rights;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        // Returns null when no version was set or read, not an empty string.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        // Stores the value unchanged. Passing null removes the version element from the output.
        this.version = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     */
    public String getLang() {
        // Returns the collapsed string as read, or null when the attribute was absent.
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLang(String value) {
        // Stores the value as given, with no whitespace collapsing or language-code check. Null
        // leaves the xml:lang attribute out.
        this.lang = value;
    }

    /**
     * Java class for anonymous complex type. No content of it is read or written here.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Version {

        public Version() {
            super();
        }

    }

}
