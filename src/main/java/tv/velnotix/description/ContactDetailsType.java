package tv.velnotix.description;

import com.quateria.commons.xml.XmlAdapterCalendar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for contactDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contactDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://velnotix.tv/description}compoundNameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="givenName" type="{http://velnotix.tv/description}textElementType" minOccurs="0"/>
 *         &lt;element name="familyName" type="{http://velnotix.tv/description}textElementType" minOccurs="0"/>
 *         &lt;element name="otherGivenName" type="{http://velnotix.tv/description}textElementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="suffix" type="{http://velnotix.tv/description}textElementType" minOccurs="0"/>
 *         &lt;element name="salutation" type="{http://velnotix.tv/description}textElementType" minOccurs="0"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="deathDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="birthPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://velnotix.tv/description}textElementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="occupation" type="{http://velnotix.tv/description}textElementType" minOccurs="0"/>
 *         &lt;element name="details" type="{http://velnotix.tv/description}detailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stageName" type="{http://velnotix.tv/description}textElementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="guest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://velnotix.tv/description}textElementType" minOccurs="0"/>
 *         &lt;element name="nickname" type="{http://velnotix.tv/description}textElementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="affiliation" type="{http://velnotix.tv/description}textElementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relatedInformationLink" type="{http://velnotix.tv/description}contactDetailsType.relatedInformationLink" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relatedContacts" type="{http://velnotix.tv/description}entityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="skill" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="contactId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="lastUpdate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="typeLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeDefinition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeLink" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="typeSource" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeNamespace" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeLanguage" type="{http://www.w3.org/2001/XMLSchema}language" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactDetailsType", propOrder = {"name", "givenName", "familyName", "otherGivenName", "suffix", "salutation", "birthDate", "deathDate",
                                                   "birthPlace", "nationality", "username", "occupation", "details", "stageName", "guest", "gender", "nickname",
                                                   "affiliation", "relatedInformationLink", "relatedContacts", "skill"})
public class ContactDetailsType
    implements Serializable
{

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters.
    // The lazy list creation in the getters therefore plays no part in marshalling. A null list
    // and an empty list both write no elements. Each name in propOrder must match a mapped element
    // field, and each mapped element field must appear in propOrder, or the JAXB context fails to
    // build. The order of that list is the order in which the elements are written. Attribute
    // fields, from contactId on, are not part of propOrder.
    protected List<CompoundNameType> name;
    // The single-valued TextElementType fields may each be null, since every element in this type
    // is optional. A null field is not written.
    protected TextElementType givenName;
    protected TextElementType familyName;
    protected List<TextElementType> otherGivenName;
    protected TextElementType suffix;
    protected TextElementType salutation;
    // birthDate is held as a Calendar, but in XML it is the String that XmlAdapterCalendar
    // produces and reads back; type = String.class names that adapted form. The exact text format
    // and time zone handling belong to the adapter, not to this class. A null birthDate leaves the
    // element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
    @XmlSchemaType(name = "date")
    protected Calendar birthDate;
    // deathDate uses the same adapter and rules as birthDate. Nothing in this class checks how the
    // two dates relate to each other, so either one may be set alone.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
    @XmlSchemaType(name = "date")
    protected Calendar deathDate;
    // birthPlace and nationality are plain strings, unlike the TextElementType fields around them.
    // They carry no attributes of their own, and null leaves the element out.
    protected String birthPlace;
    protected String nationality;
    protected List<TextElementType> username;
    protected TextElementType occupation;
    protected List<DetailsType> details;
    protected List<TextElementType> stageName;
    // guest is a Boolean rather than a boolean, so an absent element stays null and is kept
    // distinct from false. A null value means no guest element is written.
    protected Boolean guest;
    protected TextElementType gender;
    protected List<TextElementType> nickname;
    protected List<TextElementType> affiliation;
    // Each entry is a RelatedInformationLink, the nested simple-content type below. Its URI is the
    // element text and its type fields are attributes.
    protected List<RelatedInformationLink> relatedInformationLink;
    protected List<EntityType> relatedContacts;
    // Every element of this list is written as a separate skill element holding only text.
    protected List<java.lang.String> skill;
    // contactId is an anyURI in the schema but is kept as a plain String. Nothing here checks its
    // syntax, so whatever string is set is written out as given.
    @XmlAttribute(name = "contactId")
    @XmlSchemaType(name = "anyURI")
    protected String contactId;
    // lastUpdate goes through the same XmlAdapterCalendar as the dates, but it is written as an
    // attribute. A null value leaves the attribute off the element.
    @XmlAttribute(name = "lastUpdate")
    @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
    @XmlSchemaType(name = "date")
    protected Calendar lastUpdate;
    @XmlAttribute(name = "typeLabel")
    protected String typeLabel;
    @XmlAttribute(name = "typeDefinition")
    protected String typeDefinition;
    // typeLink is also an anyURI kept as a String, with no syntax check in this class.
    @XmlAttribute(name = "typeLink")
    @XmlSchemaType(name = "anyURI")
    protected String typeLink;
    @XmlAttribute(name = "typeSource")
    protected String typeSource;
    @XmlAttribute(name = "typeNamespace")
    protected String typeNamespace;
    // CollapsedStringAdapter works only when reading XML: it trims the ends and shrinks inner
    // whitespace runs to one space, so "  en  " becomes "en". When writing, the string is used
    // exactly as stored, so a value passed to setTypeLanguage is not normalised.
    @XmlAttribute(name = "typeLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String typeLanguage;

    /**
     * Creates a new instance of {@link ContactDetailsType}.
     *
     */
    public ContactDetailsType()
    {
        // JAXB creates instances through this no-argument constructor when unmarshalling. Removing
        // it, or making it inaccessible to JAXB, breaks reading this type from XML.
        super();
    }

    /**
     * Creates a new instance of {@link ContactDetailsType}.
     *
     * @param name
     * @param givenName
     * @param familyName
     * @param otherGivenName
     * @param suffix
     * @param salutation
     * @param birthDate
     * @param deathDate
     * @param birthPlace
     * @param nationality
     * @param username
     * @param occupation
     * @param details
     * @param stageName
     * @param guest
     * @param gender
     * @param nickname
     * @param affiliation
     * @param relatedInformationLink
     * @param relatedContacts
     * @param skill
     * @param contactId
     * @param lastUpdate
     * @param typeLabel
     * @param typeDefinition
     * @param typeLink
     * @param typeSource
     * @param typeNamespace
     * @param typeLanguage
     */
    public ContactDetailsType(final List<CompoundNameType> name, final TextElementType givenName,
                              final TextElementType familyName, final List<TextElementType> otherGivenName,
                              final TextElementType suffix, final TextElementType salutation,
                              final Calendar birthDate, final Calendar deathDate, final String birthPlace,
                              final String nationality, final List<TextElementType> username,
                              final TextElementType occupation, final List<DetailsType> details,
                              final List<TextElementType> stageName, final Boolean guest, final TextElementType gender,
                              final List<TextElementType> nickname, final List<TextElementType> affiliation,
                              final List<RelatedInformationLink> relatedInformationLink, final List<EntityType> relatedContacts,
                              final List<java.lang.String> skill, final String contactId, final Calendar lastUpdate,
                              final String typeLabel, final String typeDefinition, final String typeLink,
                              final String typeSource, final String typeNamespace, final String typeLanguage)
    {
        // Every argument is stored as given, with no check. List arguments are not copied, so the
        // caller's list becomes the live list this object holds, and later changes made through
        // either reference are seen by both. A null list is allowed, because its getter replaces
        // it with an empty list on first call. A null single-valued argument means that element or
        // attribute is not written.
        super();
        this.name = name;
        this.givenName = givenName;
        this.familyName = familyName;
        this.otherGivenName = otherGivenName;
        this.suffix = suffix;
        this.salutation = salutation;
        this.birthDate = birthDate;
        this.deathDate = deathDate;
        this.birthPlace = birthPlace;
        this.nationality = nationality;
        this.username = username;
        this.occupation = occupation;
        this.details = details;
        this.stageName = stageName;
        this.guest = guest;
        this.gender = gender;
        this.nickname = nickname;
        this.affiliation = affiliation;
        this.relatedInformationLink = relatedInformationLink;
        this.relatedContacts = relatedContacts;
        this.skill = skill;
        this.contactId = contactId;
        this.lastUpdate = lastUpdate;
        this.typeLabel = typeLabel;
        this.typeDefinition = typeDefinition;
        this.typeLink = typeLink;
        this.typeSource = typeSource;
        this.typeNamespace = typeNamespace;
        this.typeLanguage = typeLanguage;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompoundNameType }
     * 
     * 
     */
    public List<CompoundNameType> getName()
    {
        // This getter never returns null. The first call on a null field creates an empty
        // ArrayList and keeps it, and later calls return that same instance. Calling it on an
        // object read from XML with no name elements turns the field from null into an empty list,
        // which still writes nothing.
        if (name == null)
        {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return possible object is
     *         {@link TextElementType }
     *         
     */
    public TextElementType getGivenName()
    {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextElementType }
     *     
     */
    public void setGivenName(final TextElementType value)
    {
        this.givenName = value;
    }

    /**
     * Gets the value of the familyName property.
     * 
     * @return possible object is
     *         {@link TextElementType }
     *         
     */
    public TextElementType getFamilyName()
    {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextElementType }
     *     
     */
    public void setFamilyName(final TextElementType value)
    {
        this.familyName = value;
    }

    /**
     * Gets the value of the otherGivenName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherGivenName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherGivenName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextElementType }
     * 
     * 
     */
    public List<TextElementType> getOtherGivenName()
    {
        // Same lazy creation as getName. Entries added to the returned list are written as
        // otherGivenName elements in list order.
        if (otherGivenName == null)
        {
            otherGivenName = new ArrayList<>();
        }
        return this.otherGivenName;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return possible object is
     *         {@link TextElementType }
     *         
     */
    public TextElementType getSuffix()
    {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextElementType }
     *     
     */
    public void setSuffix(final TextElementType value)
    {
        this.suffix = value;
    }

    /**
     * Gets the value of the salutation property.
     * 
     * @return possible object is
     *         {@link TextElementType }
     *         
     */
    public TextElementType getSalutation()
    {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextElementType }
     *     
     */
    public void setSalutation(final TextElementType value)
    {
        this.salutation = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return possible object is
     *         {@link Calendar }
     *         
     */
    public Calendar getBirthDate()
    {
        // This returns the stored Calendar itself, not a copy. Changing it through the returned
        // reference changes this object's birthDate.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setBirthDate(final Calendar value)
    {
        // The caller's Calendar is kept by reference. Later changes to that Calendar by the caller
        // show up in this object and in any XML written afterwards.
        this.birthDate = value;
    }

    /**
     * Gets the value of the deathDate property.
     * 
     * @return possible object is
     *         {@link Calendar }
     *         
     */
    public Calendar getDeathDate()
    {
        return deathDate;
    }

    /**
     * Sets the value of the deathDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDeathDate(final Calendar value)
    {
        this.deathDate = value;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getBirthPlace()
    {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlace(final String value)
    {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNationality()
    {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(final String value)
    {
        this.nationality = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the username property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsername().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextElementType }
     * 
     * 
     */
    public List<TextElementType> getUsername()
    {
        // Same lazy creation as getName. The list may hold any number of entries, including none.
        if (username == null)
        {
            username = new ArrayList<>();
        }
        return this.username;
    }

    /**
     * Gets the value of the occupation property.
     * 
     * @return possible object is
     *         {@link TextElementType }
     *         
     */
    public TextElementType getOccupation()
    {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextElementType }
     *     
     */
    public void setOccupation(final TextElementType value)
    {
        this.occupation = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the details property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DetailsType }
     * 
     * 
     */
    public List<DetailsType> getDetails()
    {
        // Same lazy creation as getName. Because no setter exists, the only way to replace the
        // contents is to clear and refill the returned list, or to pass a list to the full
        // constructor.
        if (details == null)
        {
            details = new ArrayList<>();
        }
        return this.details;
    }

    /**
     * Gets the value of the stageName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stageName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStageName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextElementType }
     * 
     * 
     */
    public List<TextElementType> getStageName()
    {
        if (stageName == null)
        {
            stageName = new ArrayList<>();
        }
        return this.stageName;
    }

    /**
     * Gets the value of the guest property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isGuest()
    {
        // This may return null when the guest element was absent or never set. Unboxing the result
        // directly, as in if (x.isGuest()), throws NullPointerException in that case.
        return guest;
    }

    /**
     * Sets the value of the guest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGuest(final Boolean value)
    {
        // Passing null here removes the guest element from the output. It does not write false.
        this.guest = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return possible object is
     *         {@link TextElementType }
     *         
     */
    public TextElementType getGender()
    {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextElementType }
     *     
     */
    public void setGender(final TextElementType value)
    {
        this.gender = value;
    }

    /**
     * Gets the value of the nickname property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nickname property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNickname().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextElementType }
     * 
     * 
     */
    public List<TextElementType> getNickname()
    {
        if (nickname == null)
        {
            nickname = new ArrayList<>();
        }
        return this.nickname;
    }

    /**
     * Gets the value of the affiliation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affiliation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAffiliation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextElementType }
     * 
     * 
     */
    public List<TextElementType> getAffiliation()
    {
        if (affiliation == null)
        {
            affiliation = new ArrayList<>();
        }
        return this.affiliation;
    }

    /**
     * Gets the value of the relatedInformationLink property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedInformationLink property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedInformationLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelatedInformationLink }
     * 
     * 
     */
    public List<RelatedInformationLink> getRelatedInformationLink()
    {
        if (relatedInformationLink == null)
        {
            relatedInformationLink = new ArrayList<>();
        }
        return this.relatedInformationLink;
    }

    /**
     * Gets the value of the relatedContacts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedContacts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntityType }
     * 
     * 
     */
    public List<EntityType> getRelatedContacts()
    {
        if (relatedContacts == null)
        {
            relatedContacts = new ArrayList<>();
        }
        return this.relatedContacts;
    }

    /**
     * Gets the value of the skill property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skill property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSkill().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<java.lang.String> getSkill()
    {
        // Same lazy creation as getName. Each String is written as its own skill element, and
        // duplicates are kept as separate elements.
        if (skill == null)
        {
            skill = new ArrayList<>();
        }
        return this.skill;
    }

    /**
     * Gets the value of the contactId property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getContactId()
    {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactId(final String value)
    {
        this.contactId = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return possible object is
     *         {@link Calendar }
     *         
     */
    public Calendar getLastUpdate()
    {
        // This returns the stored Calendar by reference, so changing it alters the lastUpdate that
        // gets written.
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLastUpdate(final Calendar value)
    {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the typeLabel property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTypeLabel()
    {
        return typeLabel;
    }

    /**
     * Sets the value of the typeLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeLabel(final String value)
    {
        this.typeLabel = value;
    }

    /**
     * Gets the value of the typeDefinition property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTypeDefinition()
    {
        return typeDefinition;
    }

    /**
     * Sets the value of the typeDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeDefinition(final String value)
    {
        this.typeDefinition = value;
    }

    /**
     * Gets the value of the typeLink property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTypeLink()
    {
        return typeLink;
    }

    /**
     * Sets the value of the typeLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeLink(final String value)
    {
        this.typeLink = value;
    }

    /**
     * Gets the value of the typeSource property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTypeSource()
    {
        return typeSource;
    }

    /**
     * Sets the value of the typeSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeSource(final String value)
    {
        this.typeSource = value;
    }

    /**
     * Gets the value of the typeNamespace property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTypeNamespace()
    {
        return typeNamespace;
    }

    /**
     * Sets the value of the typeNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeNamespace(final String value)
    {
        this.typeNamespace = value;
    }

    /**
     * Gets the value of the typeLanguage property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTypeLanguage()
    {
        return typeLanguage;
    }

    /**
     * Sets the value of the typeLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeLanguage(final String value)
    {
        this.typeLanguage = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
     *       &lt;attribute name="typeLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="typeDefinition" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="typeLink" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *       &lt;attribute name="typeSource" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="typeNamespace" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="typeLanguage" type="{http://www.w3.org/2001/XMLSchema}language" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class RelatedInformationLink
        implements Serializable
    {

        // The value field is the text content of the element, an anyURI kept as a plain String.
        // The other fields are attributes on that same element. Because value is marked @XmlValue,
        // this type cannot also hold child elements. Adding an element-mapped field here would
        // stop the JAXB context from building.
        @XmlValue
        @XmlSchemaType(name = "anyURI")
        protected String value;
        @XmlAttribute(name = "typeLabel")
        protected String typeLabel;
        @XmlAttribute(name = "typeDefinition")
        protected String typeDefinition;
        // Like the outer typeLink, this is an anyURI held as an unchecked String.
        @XmlAttribute(name = "typeLink")
        @XmlSchemaType(name = "anyURI")
        protected String typeLink;
        @XmlAttribute(name = "typeSource")
        protected String typeSource;
        @XmlAttribute(name = "typeNamespace")
        protected String typeNamespace;
        // Same whitespace rule as the outer typeLanguage: collapsed when read from XML, written
        // exactly as set.
        @XmlAttribute(name = "typeLanguage")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected String typeLanguage;

        /**
         * Creates a new instance of {@link RelatedInformationLink}.
         *
         */
        public RelatedInformationLink()
        {
            // JAXB uses this no-argument constructor to build each relatedInformationLink entry
            // while unmarshalling.
            super();
        }

        /**
         * Creates a new instance of {@link RelatedInformationLink}.
         *
         * @param value
         * @param typeLabel
         * @param typeDefinition
         * @param typeLink
         * @param typeSource
         * @param typeNamespace
         * @param typeLanguage
         */
        public RelatedInformationLink(final String value, final String typeLabel, final String typeDefinition,
                                      final String typeLink, final String typeSource, final String typeNamespace,
                                      final String typeLanguage)
        {
            super();
            // The value becomes the element text. If it is null, the element is written with no
            // text content.
            this.value = value;
            this.typeLabel = typeLabel;
            this.typeDefinition = typeDefinition;
            this.typeLink = typeLink;
            this.typeSource = typeSource;
            this.typeNamespace = typeNamespace;
            this.typeLanguage = typeLanguage;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getValue()
        {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(final String value)
        {
            // Stored as given, with no URI check and no whitespace change.
            this.value = value;
        }

        /**
         * Gets the value of the typeLabel property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getTypeLabel()
        {
            return typeLabel;
        }

        /**
         * Sets the value of the typeLabel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypeLabel(final String value)
        {
            this.typeLabel = value;
        }

        /**
         * Gets the value of the typeDefinition property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getTypeDefinition()
        {
            return typeDefinition;
        }

        /**
         * Sets the value of the typeDefinition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypeDefinition(final String value)
        {
            this.typeDefinition = value;
        }

        /**
         * Gets the value of the typeLink property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getTypeLink()
        {
            return typeLink;
        }

        /**
         * Sets the value of the typeLink property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypeLink(final String value)
        {
            this.typeLink = value;
        }

        /**
         * Gets the value of the typeSource property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getTypeSource()
        {
            return typeSource;
        }

        /**
         * Sets the value of the typeSource property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypeSource(final String value)
        {
            this.typeSource = value;
        }

        /**
         * Gets the value of the typeNamespace property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getTypeNamespace()
        {
            return typeNamespace;
        }

        /**
         * Sets the value of the typeNamespace property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypeNamespace(final String value)
        {
            this.typeNamespace = value;
        }

        /**
         * Gets the value of the typeLanguage property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getTypeLanguage()
        {
            return typeLanguage;
        }

        /**
         * Sets the value of the typeLanguage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypeLanguage(final String value)
        {
            this.typeLanguage = value;
        }

    }

}
