package tv.velnotix.description;

import com.quateria.commons.xml.XmlAdapterCalendar;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Collection of date-time information
 * 
 * <p>
 * Java class for dateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateType", propOrder = {
    "created",
    "modified",
    "issued",
    "digitised",
    "released",
    "encoded",
    "copyrighted",
    "alternative"
})
public class DateType implements Serializable
{

    // With field access, each of these eight unannotated fields is bound as a child element named
    // after the field. Renaming a field therefore renames the element in the XML. The name in
    // propOrder must change with it, because JAXB refuses to build a context when propOrder and
    // the fields disagree.
    protected Created  created;
    protected Modified modified;
    protected Issued   issued;
    protected Digitised digitised;
    protected Released  released;
    protected Encoded   encoded;
    protected Copyrighted copyrighted;
    // Every field type here is String, Calendar or one of the nested classes, and all of them are
    // Serializable. That is what lets a whole DateType graph go through Java serialization. A new
    // field of a non-serializable type would make that fail at run time.
    protected Alternative alternative;
    // precision and note are attributes, so they take no place in the element sequence and are not
    // listed in propOrder. A null value leaves the attribute out when marshalling.
    @XmlAttribute(name = "precision")
    protected String    precision;
    @XmlAttribute(name = "note")
    protected String    note;

    /**
     * Default no-arg constructor
     * 
     */
    public DateType() {
        // JAXB needs a no-arg constructor to create instances while unmarshalling. Removing it
        // makes context creation fail. Every field starts as null, and anything absent from the
        // XML stays null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DateType(final Created created, final Modified modified, final Issued issued, final Digitised digitised, final Released released, final Encoded encoded, final Copyrighted copyrighted, final Alternative alternative, final String precision, final String note) {
        // Each argument is stored as given, with no checks and no copies. Null is accepted for
        // every parameter and means the matching element or attribute is left out when
        // marshalling.
        super();
        this.created = created;
        this.modified = modified;
        this.issued = issued;
        this.digitised = digitised;
        this.released = released;
        this.encoded = encoded;
        this.copyrighted = copyrighted;
        this.alternative = alternative;
        this.precision = precision;
        this.note = note;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link Created }
     *     
     */
    public Created getCreated() {
        // The held Created object is returned as is. Calling its setters changes the content of
        // this DateType without going through setCreated.
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link Created }
     *     
     */
    public void setCreated(Created value) {
        // The reference is kept, so later changes the caller makes to that Created object show up
        // here. Passing null drops the created element from marshalled output.
        this.created = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link Modified }
     *     
     */
    public Modified getModified() {
        // Null when the XML had no modified element or none was set. Callers must check before
        // reading its dates.
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Modified }
     *     
     */
    public void setModified(Modified value) {
        // Replaces the whole Modified object. Nothing is merged from the previous value.
        this.modified = value;
    }

    /**
     * Gets the value of the issued property.
     * 
     * @return
     *     possible object is
     *     {@link Issued }
     *     
     */
    public Issued getIssued() {
        return issued;
    }

    /**
     * Sets the value of the issued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Issued }
     *     
     */
    public void setIssued(Issued value) {
        this.issued = value;
    }

    /**
     * Gets the value of the digitised property.
     * 
     * @return
     *     possible object is
     *     {@link Digitised }
     *     
     */
    public Digitised getDigitised() {
        return digitised;
    }

    /**
     * Sets the value of the digitised property.
     * 
     * @param value
     *     allowed object is
     *     {@link Digitised }
     *     
     */
    public void setDigitised(Digitised value) {
        this.digitised = value;
    }

    /**
     * Gets the value of the released property.
     * 
     * @return
     *     possible object is
     *     {@link Released }
     *     
     */
    public Released getReleased() {
        return released;
    }

    /**
     * Sets the value of the released property.
     * 
     * @param value
     *     allowed object is
     *     {@link Released }
     *     
     */
    public void setReleased(Released value) {
        this.released = value;
    }

    /**
     * Gets the value of the encoded property.
     * 
     * @return
     *     possible object is
     *     {@link Encoded }
     *     
     */
    public Encoded getEncoded() {
        return encoded;
    }

    /**
     * Sets the value of the encoded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Encoded }
     *     
     */
    public void setEncoded(Encoded value) {
        this.encoded = value;
    }

    /**
     * Gets the value of the copyrighted property.
     * 
     * @return
     *     possible object is
     *     {@link Copyrighted }
     *     
     */
    public Copyrighted getCopyrighted() {
        return copyrighted;
    }

    /**
     * Sets the value of the copyrighted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Copyrighted }
     *     
     */
    public void setCopyrighted(Copyrighted value) {
        this.copyrighted = value;
    }

    /**
     * Gets the value of the alternative property.
     * 
     * @return
     *     possible object is
     *     {@link Alternative }
     *     
     */
    public Alternative getAlternative() {
        // Returns the shared Alternative instance, not a copy.
        return alternative;
    }

    /**
     * Sets the value of the alternative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Alternative }
     *     
     */
    public void setAlternative(Alternative value) {
        // Null removes the alternative element on the next marshal. A non-null Alternative with
        // every attribute null still produces an empty element.
        this.alternative = value;
    }

    /**
     * Gets the value of the precision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecision() {
        // Free text as read from the attribute. Nothing here checks or interprets its content.
        return precision;
    }

    /**
     * Sets the value of the precision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecision(String value) {
        this.precision = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        // Null when the note attribute is absent.
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Date reference to a value from a classification list
     * 
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Alternative implements Serializable
    {

        /**
         * Alternative holds attributes only, so it marshals as an element with no content. The
         * empty type name makes it an anonymous type that exists only inside dateType. It has two
         * independent label groups, format and type, around the same start, end and period
         * attributes used by the other date classes.
         */
        @XmlAttribute(name = "formatLabel")
        protected String formatLabel;
        @XmlAttribute(name = "formatDefinition")
        protected String formatDefinition;
        /**
         * anyURI only names the schema type. The field is a plain String, and nothing in this
         * class checks that it holds a URI.
         */
        @XmlAttribute(name = "formatLink")
        @XmlSchemaType(name = "anyURI")
        protected String formatLink;
        @XmlAttribute(name = "formatSource")
        protected String formatSource;
        @XmlAttribute(name = "formatNamespace")
        protected String formatNamespace;
        /**
         * CollapsedStringAdapter trims leading and trailing whitespace and reduces each inner run
         * of whitespace to one space when reading XML. For example, "  en   GB " is read as "en
         * GB". Strings pass through unchanged when marshalling, and values set through the setter
         * are never collapsed.
         */
        @XmlAttribute(name = "formatLanguage")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected String formatLanguage;
        /**
         * Start year, date and time are three separate attributes, each with its own Calendar.
         * Nothing keeps them consistent, so a startDate can name a different year than startYear.
         * The schema type states the lexical form: gYear is a year, date is a calendar date and
         * time is a time of day. Conversion to and from that text is left to XmlAdapterCalendar.
         */
        @XmlAttribute(name = "startYear")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "gYear")
        protected Calendar startYear;
        @XmlAttribute(name = "startDate")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "date")
        protected Calendar startDate;
        @XmlAttribute(name = "startTime")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "time")
        protected Calendar startTime;
        /**
         * No order between start and end is enforced. An end earlier than the start is stored and
         * marshalled exactly as given.
         */
        @XmlAttribute(name = "endYear")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "gYear")
        protected Calendar endYear;
        @XmlAttribute(name = "endDate")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "date")
        protected Calendar endDate;
        @XmlAttribute(name = "endTime")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "time")
        protected Calendar endTime;
        /**
         * period is free text held beside the start and end values. No code here derives it from
         * them or checks it against them.
         */
        @XmlAttribute(name = "period")
        protected String   period;
        /**
         * The type attributes repeat the label, definition, link, source, namespace and language
         * set of the format attributes. The two groups are independent, and setting one never
         * fills the other.
         */
        @XmlAttribute(name = "typeLabel")
        protected String   typeLabel;
        @XmlAttribute(name = "typeDefinition")
        protected String   typeDefinition;
        /**
         * Like formatLink, this is a String under an anyURI schema type, and it is not validated
         * here.
         */
        @XmlAttribute(name = "typeLink")
        @XmlSchemaType(name = "anyURI")
        protected String   typeLink;
        @XmlAttribute(name = "typeSource")
        protected String   typeSource;
        @XmlAttribute(name = "typeNamespace")
        protected String   typeNamespace;
        /**
         * Reading XML collapses whitespace here just as for formatLanguage. Setter values are
         * stored exactly as passed.
         */
        @XmlAttribute(name = "typeLanguage")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected String   typeLanguage;

        /**
         * Default no-arg constructor
         * 
         */
        public Alternative() {
            // Required by JAXB for unmarshalling. All nineteen attributes start as null.
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Alternative(final String formatLabel, final String formatDefinition, final String formatLink, final String formatSource, final String formatNamespace, final String formatLanguage, final Calendar startYear, final Calendar startDate, final Calendar startTime, final Calendar endYear, final Calendar endDate, final Calendar endTime, final String period, final String typeLabel, final String typeDefinition, final String typeLink, final String typeSource, final String typeNamespace, final String typeLanguage) {
            // Nineteen parameters share only two types: thirteen Strings and six Calendars.
            // Passing startDate and endDate swapped, or formatLabel and typeLabel, compiles and is
            // stored without complaint. Argument order must follow the parameter list exactly.
            super();
            this.formatLabel = formatLabel;
            this.formatDefinition = formatDefinition;
            this.formatLink = formatLink;
            this.formatSource = formatSource;
            this.formatNamespace = formatNamespace;
            this.formatLanguage = formatLanguage;
            // The caller's Calendar objects are kept, not copied. Later changes to them through
            // Calendar setters alter this Alternative too.
            this.startYear = startYear;
            this.startDate = startDate;
            this.startTime = startTime;
            this.endYear = endYear;
            this.endDate = endDate;
            this.endTime = endTime;
            this.period = period;
            this.typeLabel = typeLabel;
            this.typeDefinition = typeDefinition;
            this.typeLink = typeLink;
            this.typeSource = typeSource;
            this.typeNamespace = typeNamespace;
            this.typeLanguage = typeLanguage;
        }

        /**
         * Gets the value of the formatLabel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormatLabel() {
            return formatLabel;
        }

        /**
         * Sets the value of the formatLabel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormatLabel(String value) {
            this.formatLabel = value;
        }

        /**
         * Gets the value of the formatDefinition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormatDefinition() {
            return formatDefinition;
        }

        /**
         * Sets the value of the formatDefinition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormatDefinition(String value) {
            this.formatDefinition = value;
        }

        /**
         * Gets the value of the formatLink property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormatLink() {
            return formatLink;
        }

        /**
         * Sets the value of the formatLink property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormatLink(String value) {
            this.formatLink = value;
        }

        /**
         * Gets the value of the formatSource property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormatSource() {
            return formatSource;
        }

        /**
         * Sets the value of the formatSource property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormatSource(String value) {
            this.formatSource = value;
        }

        /**
         * Gets the value of the formatNamespace property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormatNamespace() {
            return formatNamespace;
        }

        /**
         * Sets the value of the formatNamespace property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormatNamespace(String value) {
            this.formatNamespace = value;
        }

        /**
         * Gets the value of the formatLanguage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormatLanguage() {
            return formatLanguage;
        }

        /**
         * Sets the value of the formatLanguage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormatLanguage(String value) {
            this.formatLanguage = value;
        }

        /**
         * Gets the value of the startYear property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartYear() {
            // Calendar is mutable and this is the stored instance. A caller that adds or sets a
            // field on the result changes startYear in place.
            return startYear;
        }

        /**
         * Sets the value of the startYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartYear(Calendar value) {
            // The reference is stored as is. Null removes the startYear attribute from marshalled
            // output.
            this.startYear = value;
        }

        /**
         * Gets the value of the startDate property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartDate(Calendar value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the startTime property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartTime() {
            return startTime;
        }

        /**
         * Sets the value of the startTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartTime(Calendar value) {
            this.startTime = value;
        }

        /**
         * Gets the value of the endYear property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndYear() {
            return endYear;
        }

        /**
         * Sets the value of the endYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndYear(Calendar value) {
            this.endYear = value;
        }

        /**
         * Gets the value of the endDate property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndDate(Calendar value) {
            this.endDate = value;
        }

        /**
         * Gets the value of the endTime property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndTime() {
            // Null unless an endTime attribute was read or set. Nothing here requires it to
            // accompany endDate.
            return endTime;
        }

        /**
         * Sets the value of the endTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndTime(Calendar value) {
            // Accepted without comparing against startTime, so an end before the start is kept.
            this.endTime = value;
        }

        /**
         * Gets the value of the period property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPeriod() {
            // Returns the period text unchanged. It may disagree with the start and end
            // attributes, since nothing links them.
            return period;
        }

        /**
         * Sets the value of the period property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPeriod(String value) {
            this.period = value;
        }

        /**
         * Gets the value of the typeLabel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypeLabel() {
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
        public void setTypeLabel(String value) {
            this.typeLabel = value;
        }

        /**
         * Gets the value of the typeDefinition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypeDefinition() {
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
        public void setTypeDefinition(String value) {
            this.typeDefinition = value;
        }

        /**
         * Gets the value of the typeLink property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypeLink() {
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
        public void setTypeLink(String value) {
            this.typeLink = value;
        }

        /**
         * Gets the value of the typeSource property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypeSource() {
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
        public void setTypeSource(String value) {
            this.typeSource = value;
        }

        /**
         * Gets the value of the typeNamespace property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypeNamespace() {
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
        public void setTypeNamespace(String value) {
            this.typeNamespace = value;
        }

        /**
         * Gets the value of the typeLanguage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypeLanguage() {
            // The collapsed form when read from XML, otherwise whatever the setter received.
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
        public void setTypeLanguage(String value) {
            this.typeLanguage = value;
        }

    }


    /**
     * Collection of date-time information
     * 
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Copyrighted implements Serializable
    {

        @XmlAttribute(name = "startYear")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "gYear")
        protected Calendar startYear;
        @XmlAttribute(name = "startDate")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "date")
        protected Calendar startDate;
        @XmlAttribute(name = "startTime")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "time")
        protected Calendar startTime;
        @XmlAttribute(name = "endYear")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "gYear")
        protected Calendar endYear;
        @XmlAttribute(name = "endDate")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "date")
        protected Calendar endDate;
        @XmlAttribute(name = "endTime")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "time")
        protected Calendar endTime;
        @XmlAttribute(name = "period")
        protected String   period;

        /**
         * Default no-arg constructor
         * 
         */
        public Copyrighted() {
            // JAXB needs this no-arg constructor for unmarshalling. All seven attributes start as
            // null.
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Copyrighted(final Calendar startYear, final Calendar startDate, final Calendar startTime, final Calendar endYear, final Calendar endDate, final Calendar endTime, final String period) {
            // Six Calendar parameters in a row and no checks. Swapping start and end arguments
            // compiles and is stored silently, and null leaves that attribute out.
            super();
            this.startYear = startYear;
            this.startDate = startDate;
            this.startTime = startTime;
            this.endYear = endYear;
            this.endDate = endDate;
            this.endTime = endTime;
            this.period = period;
        }

        /**
         * Gets the value of the startYear property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartYear() {
            // Returns the stored Calendar itself. Changing it changes this object.
            return startYear;
        }

        /**
         * Sets the value of the startYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartYear(Calendar value) {
            this.startYear = value;
        }

        /**
         * Gets the value of the startDate property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartDate(Calendar value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the startTime property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartTime() {
            return startTime;
        }

        /**
         * Sets the value of the startTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartTime(Calendar value) {
            this.startTime = value;
        }

        /**
         * Gets the value of the endYear property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndYear() {
            return endYear;
        }

        /**
         * Sets the value of the endYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndYear(Calendar value) {
            this.endYear = value;
        }

        /**
         * Gets the value of the endDate property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndDate(Calendar value) {
            this.endDate = value;
        }

        /**
         * Gets the value of the endTime property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndTime() {
            return endTime;
        }

        /**
         * Sets the value of the endTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndTime(Calendar value) {
            this.endTime = value;
        }

        /**
         * Gets the value of the period property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPeriod() {
            return period;
        }

        /**
         * Sets the value of the period property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPeriod(String value) {
            // Any string is accepted, including one that contradicts the start and end values.
            this.period = value;
        }

    }


    /**
     * Collection of date-time information
     * 
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Created implements Serializable
    {

        /**
         * Each point in time can be given as a year, a date or a time of day, each in its own
         * attribute. None is derived from another, so they can disagree.
         */
        @XmlAttribute(name = "startYear")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "gYear")
        protected Calendar startYear;
        @XmlAttribute(name = "startDate")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "date")
        protected Calendar startDate;
        @XmlAttribute(name = "startTime")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "time")
        protected Calendar startTime;
        @XmlAttribute(name = "endYear")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "gYear")
        protected Calendar endYear;
        @XmlAttribute(name = "endDate")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "date")
        protected Calendar endDate;
        @XmlAttribute(name = "endTime")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "time")
        protected Calendar endTime;
        @XmlAttribute(name = "period")
        protected String   period;

        /**
         * Default no-arg constructor
         * 
         */
        public Created() {
            // Needed by JAXB when the created element is read. Every attribute stays null unless
            // present in the XML.
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Created(final Calendar startYear, final Calendar startDate, final Calendar startTime, final Calendar endYear, final Calendar endDate, final Calendar endTime, final String period) {
            // Arguments are stored by reference in parameter order, with no validation of start
            // against end.
            super();
            this.startYear = startYear;
            this.startDate = startDate;
            this.startTime = startTime;
            this.endYear = endYear;
            this.endDate = endDate;
            this.endTime = endTime;
            this.period = period;
        }

        /**
         * Gets the value of the startYear property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartYear() {
            // The same mutable Calendar that is held here. Edits through it bypass setStartYear.
            return startYear;
        }

        /**
         * Sets the value of the startYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartYear(Calendar value) {
            this.startYear = value;
        }

        /**
         * Gets the value of the startDate property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartDate(Calendar value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the startTime property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartTime() {
            return startTime;
        }

        /**
         * Sets the value of the startTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartTime(Calendar value) {
            this.startTime = value;
        }

        /**
         * Gets the value of the endYear property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndYear() {
            return endYear;
        }

        /**
         * Sets the value of the endYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndYear(Calendar value) {
            this.endYear = value;
        }

        /**
         * Gets the value of the endDate property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndDate(Calendar value) {
            this.endDate = value;
        }

        /**
         * Gets the value of the endTime property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndTime() {
            return endTime;
        }

        /**
         * Sets the value of the endTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndTime(Calendar value) {
            this.endTime = value;
        }

        /**
         * Gets the value of the period property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPeriod() {
            return period;
        }

        /**
         * Sets the value of the period property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPeriod(String value) {
            this.period = value;
        }

    }


    /**
     * Collection of date-time information
     * 
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Digitised implements Serializable
    {

        /**
         * Same seven attributes as the other date classes, declared on their own. The gYear, date
         * and time schema types must stay matched to each field's meaning.
         */
        @XmlAttribute(name = "startYear")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "gYear")
        protected Calendar startYear;
        @XmlAttribute(name = "startDate")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "date")
        protected Calendar startDate;
        @XmlAttribute(name = "startTime")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "time")
        protected Calendar startTime;
        @XmlAttribute(name = "endYear")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "gYear")
        protected Calendar endYear;
        @XmlAttribute(name = "endDate")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "date")
        protected Calendar endDate;
        @XmlAttribute(name = "endTime")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "time")
        protected Calendar endTime;
        @XmlAttribute(name = "period")
        protected String   period;

        /**
         * Default no-arg constructor
         * 
         */
        public Digitised() {
            // Required for unmarshalling. Fields start as null.
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Digitised(final Calendar startYear, final Calendar startDate, final Calendar startTime, final Calendar endYear, final Calendar endDate, final Calendar endTime, final String period) {
            // No checks, no copies. The six Calendars must be passed in start-year, start-date,
            // start-time, end-year, end-date, end-time order.
            super();
            this.startYear = startYear;
            this.startDate = startDate;
            this.startTime = startTime;
            this.endYear = endYear;
            this.endDate = endDate;
            this.endTime = endTime;
            this.period = period;
        }

        /**
         * Gets the value of the startYear property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartYear() {
            return startYear;
        }

        /**
         * Sets the value of the startYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartYear(Calendar value) {
            this.startYear = value;
        }

        /**
         * Gets the value of the startDate property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartDate(Calendar value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the startTime property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartTime() {
            return startTime;
        }

        /**
         * Sets the value of the startTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartTime(Calendar value) {
            this.startTime = value;
        }

        /**
         * Gets the value of the endYear property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndYear() {
            return endYear;
        }

        /**
         * Sets the value of the endYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndYear(Calendar value) {
            this.endYear = value;
        }

        /**
         * Gets the value of the endDate property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndDate(Calendar value) {
            this.endDate = value;
        }

        /**
         * Gets the value of the endTime property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndTime() {
            return endTime;
        }

        /**
         * Sets the value of the endTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndTime(Calendar value) {
            this.endTime = value;
        }

        /**
         * Gets the value of the period property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPeriod() {
            return period;
        }

        /**
         * Sets the value of the period property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPeriod(String value) {
            this.period = value;
        }

    }


    /**
     * Collection of date-time information
     * 
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Encoded implements Serializable
    {

        /**
         * Attributes only, so the element has no content. Start and end values are independent,
         * and nothing orders them.
         */
        @XmlAttribute(name = "startYear")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "gYear")
        protected Calendar startYear;
        @XmlAttribute(name = "startDate")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "date")
        protected Calendar startDate;
        @XmlAttribute(name = "startTime")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "time")
        protected Calendar startTime;
        @XmlAttribute(name = "endYear")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "gYear")
        protected Calendar endYear;
        @XmlAttribute(name = "endDate")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "date")
        protected Calendar endDate;
        @XmlAttribute(name = "endTime")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "time")
        protected Calendar endTime;
        @XmlAttribute(name = "period")
        protected String   period;

        /**
         * Default no-arg constructor
         * 
         */
        public Encoded() {
            // Required for unmarshalling. Fields start as null.
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Encoded(final Calendar startYear, final Calendar startDate, final Calendar startTime, final Calendar endYear, final Calendar endDate, final Calendar endTime, final String period) {
            // Stored as given. Null for any attribute leaves it out of marshalled output.
            super();
            this.startYear = startYear;
            this.startDate = startDate;
            this.startTime = startTime;
            this.endYear = endYear;
            this.endDate = endDate;
            this.endTime = endTime;
            this.period = period;
        }

        /**
         * Gets the value of the startYear property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartYear() {
            return startYear;
        }

        /**
         * Sets the value of the startYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartYear(Calendar value) {
            this.startYear = value;
        }

        /**
         * Gets the value of the startDate property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartDate(Calendar value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the startTime property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartTime() {
            return startTime;
        }

        /**
         * Sets the value of the startTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartTime(Calendar value) {
            this.startTime = value;
        }

        /**
         * Gets the value of the endYear property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndYear() {
            return endYear;
        }

        /**
         * Sets the value of the endYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndYear(Calendar value) {
            this.endYear = value;
        }

        /**
         * Gets the value of the endDate property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndDate(Calendar value) {
            this.endDate = value;
        }

        /**
         * Gets the value of the endTime property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndTime() {
            return endTime;
        }

        /**
         * Sets the value of the endTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndTime(Calendar value) {
            this.endTime = value;
        }

        /**
         * Gets the value of the period property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPeriod() {
            return period;
        }

        /**
         * Sets the value of the period property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPeriod(String value) {
            this.period = value;
        }

    }


    /**
     * Collection of date-time information
     * 
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Issued implements Serializable
    {

        /**
         * Same structure as the other date classes. Each Calendar is converted by
         * XmlAdapterCalendar according to its schema type.
         */
        @XmlAttribute(name = "startYear")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "gYear")
        protected Calendar startYear;
        @XmlAttribute(name = "startDate")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "date")
        protected Calendar startDate;
        @XmlAttribute(name = "startTime")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "time")
        protected Calendar startTime;
        @XmlAttribute(name = "endYear")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "gYear")
        protected Calendar endYear;
        @XmlAttribute(name = "endDate")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "date")
        protected Calendar endDate;
        @XmlAttribute(name = "endTime")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "time")
        protected Calendar endTime;
        @XmlAttribute(name = "period")
        protected String   period;

        /**
         * Default no-arg constructor
         * 
         */
        public Issued() {
            // Required for unmarshalling. Fields start as null.
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Issued(final Calendar startYear, final Calendar startDate, final Calendar startTime, final Calendar endYear, final Calendar endDate, final Calendar endTime, final String period) {
            // Start and end arguments share one type, so a swapped pair compiles and is stored as
            // given.
            super();
            this.startYear = startYear;
            this.startDate = startDate;
            this.startTime = startTime;
            this.endYear = endYear;
            this.endDate = endDate;
            this.endTime = endTime;
            this.period = period;
        }

        /**
         * Gets the value of the startYear property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartYear() {
            return startYear;
        }

        /**
         * Sets the value of the startYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartYear(Calendar value) {
            this.startYear = value;
        }

        /**
         * Gets the value of the startDate property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartDate(Calendar value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the startTime property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartTime() {
            return startTime;
        }

        /**
         * Sets the value of the startTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartTime(Calendar value) {
            this.startTime = value;
        }

        /**
         * Gets the value of the endYear property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndYear() {
            return endYear;
        }

        /**
         * Sets the value of the endYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndYear(Calendar value) {
            this.endYear = value;
        }

        /**
         * Gets the value of the endDate property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndDate(Calendar value) {
            this.endDate = value;
        }

        /**
         * Gets the value of the endTime property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndTime() {
            return endTime;
        }

        /**
         * Sets the value of the endTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndTime(Calendar value) {
            this.endTime = value;
        }

        /**
         * Gets the value of the period property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPeriod() {
            return period;
        }

        /**
         * Sets the value of the period property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPeriod(String value) {
            this.period = value;
        }

    }


    /**
     * Collection of date-time information
     * 
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Modified implements Serializable
    {

        /**
         * Attributes only. Each start and end point has separate year, date and time attributes
         * that are not kept consistent with each other.
         */
        @XmlAttribute(name = "startYear")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "gYear")
        protected Calendar startYear;
        @XmlAttribute(name = "startDate")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "date")
        protected Calendar startDate;
        @XmlAttribute(name = "startTime")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "time")
        protected Calendar startTime;
        @XmlAttribute(name = "endYear")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "gYear")
        protected Calendar endYear;
        @XmlAttribute(name = "endDate")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "date")
        protected Calendar endDate;
        @XmlAttribute(name = "endTime")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "time")
        protected Calendar endTime;
        @XmlAttribute(name = "period")
        protected String   period;

        /**
         * Default no-arg constructor
         * 
         */
        public Modified() {
            // Required for unmarshalling. Fields start as null.
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Modified(final Calendar startYear, final Calendar startDate, final Calendar startTime, final Calendar endYear, final Calendar endDate, final Calendar endTime, final String period) {
            // References are stored without copying. Later changes to the passed Calendars show up
            // in this Modified.
            super();
            this.startYear = startYear;
            this.startDate = startDate;
            this.startTime = startTime;
            this.endYear = endYear;
            this.endDate = endDate;
            this.endTime = endTime;
            this.period = period;
        }

        /**
         * Gets the value of the startYear property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartYear() {
            return startYear;
        }

        /**
         * Sets the value of the startYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartYear(Calendar value) {
            this.startYear = value;
        }

        /**
         * Gets the value of the startDate property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartDate(Calendar value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the startTime property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartTime() {
            return startTime;
        }

        /**
         * Sets the value of the startTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartTime(Calendar value) {
            this.startTime = value;
        }

        /**
         * Gets the value of the endYear property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndYear() {
            return endYear;
        }

        /**
         * Sets the value of the endYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndYear(Calendar value) {
            this.endYear = value;
        }

        /**
         * Gets the value of the endDate property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndDate(Calendar value) {
            this.endDate = value;
        }

        /**
         * Gets the value of the endTime property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndTime() {
            return endTime;
        }

        /**
         * Sets the value of the endTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndTime(Calendar value) {
            this.endTime = value;
        }

        /**
         * Gets the value of the period property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPeriod() {
            return period;
        }

        /**
         * Sets the value of the period property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPeriod(String value) {
            this.period = value;
        }

    }


    /**
     * Collection of date-time information
     * 
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Released implements Serializable
    {

        /**
         * Same seven attributes as the other date classes. An end earlier than the start is
         * accepted and marshalled as given.
         */
        @XmlAttribute(name = "startYear")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "gYear")
        protected Calendar startYear;
        @XmlAttribute(name = "startDate")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "date")
        protected Calendar startDate;
        @XmlAttribute(name = "startTime")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "time")
        protected Calendar startTime;
        @XmlAttribute(name = "endYear")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "gYear")
        protected Calendar endYear;
        @XmlAttribute(name = "endDate")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "date")
        protected Calendar endDate;
        @XmlAttribute(name = "endTime")
        @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
        @XmlSchemaType(name = "time")
        protected Calendar endTime;
        @XmlAttribute(name = "period")
        protected String   period;

        /**
         * Default no-arg constructor
         * 
         */
        public Released() {
            // Required for unmarshalling. Fields start as null.
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Released(final Calendar startYear, final Calendar startDate, final Calendar startTime, final Calendar endYear, final Calendar endDate, final Calendar endTime, final String period) {
            // No validation. Argument order must match the parameter list, because every Calendar
            // slot accepts any Calendar.
            super();
            this.startYear = startYear;
            this.startDate = startDate;
            this.startTime = startTime;
            this.endYear = endYear;
            this.endDate = endDate;
            this.endTime = endTime;
            this.period = period;
        }

        /**
         * Gets the value of the startYear property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartYear() {
            // Returns the stored mutable Calendar, not a copy.
            return startYear;
        }

        /**
         * Sets the value of the startYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartYear(Calendar value) {
            // Null removes the startYear attribute when marshalling.
            this.startYear = value;
        }

        /**
         * Gets the value of the startDate property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartDate(Calendar value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the startTime property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getStartTime() {
            return startTime;
        }

        /**
         * Sets the value of the startTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setStartTime(Calendar value) {
            this.startTime = value;
        }

        /**
         * Gets the value of the endYear property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndYear() {
            return endYear;
        }

        /**
         * Sets the value of the endYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndYear(Calendar value) {
            this.endYear = value;
        }

        /**
         * Gets the value of the endDate property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndDate(Calendar value) {
            this.endDate = value;
        }

        /**
         * Gets the value of the endTime property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getEndTime() {
            return endTime;
        }

        /**
         * Sets the value of the endTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setEndTime(Calendar value) {
            this.endTime = value;
        }

        /**
         * Gets the value of the period property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPeriod() {
            return period;
        }

        /**
         * Sets the value of the period property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPeriod(String value) {
            this.period = value;
        }

    }

}
