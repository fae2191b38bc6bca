package tv.velnotix.base;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import tv.velnotix.basetime.DurationType;

/**
 * BMContentFormatType extends the Resource type.
 *
 *
 * <p>Java class for BMContentFormatType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BMContentFormatType", propOrder = {
    "bmEssenceLocators",
    "formatCollection",
    "duration",
    "hash",
    "packageSize",
    "mimeType",
    "technicalAttribute"
})
public class BMContentFormatType
    extends ResourceType
    implements Serializable
{

    // propOrder lists only fields declared in this class; inherited ResourceType fields are bound
    // through the superclass. technicalAttribute is declared here and comes last in element order.
    protected BMEssenceLocatorsType bmEssenceLocators;
    protected FormatCollection formatCollection;
    protected DurationType duration;
    // hash and technicalAttribute have no setters. The constructor stores the caller's lists by
    // reference, so edits to those lists appear here.
    protected List<HashType> hash;
    // unsignedLong runs to 18446744073709551615, which is past long's maximum of
    // 9223372036854775807, so a BigInteger holds it. The setter does not reject negative values.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger packageSize;
    protected MimeType mimeType;
    protected List<TechnicalAttributeType> technicalAttribute;

    /**
     * Constructor for BMContentFormatType
     */
    public BMContentFormatType() {
    }

    /**
     * Constructor for BMContentFormatType
     *
     */
    public BMContentFormatType(String resourceID, String revisionID, String location, Calendar resourceCreationDate, Calendar resourceModifiedDate, Boolean serviceGeneratedElement, Boolean isFullyPopulated, AsyncEndpointType notifyAt, ExtensionGroup extensionGroup, ExtensionAttributes extensionAttributes, BMEssenceLocatorsType bmEssenceLocators, FormatCollection formatCollection, DurationType duration, List<HashType> hash, BigInteger packageSize, MimeType mimeType, List<TechnicalAttributeType> technicalAttribute) {
        // The first ten arguments go to ResourceType; the remaining seven are stored in this
        // class.
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes);
        this.bmEssenceLocators = bmEssenceLocators;
        this.formatCollection = formatCollection;
        this.duration = duration;
        this.hash = hash;
        this.packageSize = packageSize;
        this.mimeType = mimeType;
        this.technicalAttribute = technicalAttribute;
    }

    /**
     * Gets the value of the bmEssenceLocators property.
     *
     * @return
     *     possible object is
     *     {@link BMEssenceLocatorsType }
     *
     */
    public BMEssenceLocatorsType getBmEssenceLocators() {
        return bmEssenceLocators;
    }

    /**
     * Sets the value of the bmEssenceLocators property.
     *
     * @param value
     *     allowed object is
     *     {@link BMEssenceLocatorsType }
     *
     */
    public void setBmEssenceLocators(BMEssenceLocatorsType value) {
        this.bmEssenceLocators = value;
    }

    /**
     * Gets the value of the formatCollection property.
     *
     * @return
     *     possible object is
     *     {@link FormatCollection }
     *
     */
    public FormatCollection getFormatCollection() {
        return formatCollection;
    }

    /**
     * Sets the value of the formatCollection property.
     *
     * @param value
     *     allowed object is
     *     {@link FormatCollection }
     *
     */
    public void setFormatCollection(FormatCollection value) {
        this.formatCollection = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link DurationType }
     *
     */
    public DurationType getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link DurationType }
     *
     */
    public void setDuration(DurationType value) {
        this.duration = value;
    }

    /**
     * Gets the value of the hash property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hash property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getHash().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HashType }
     *
     *
     */
    public List<HashType> getHash() {
        // Replaces null with an empty list on first read, so this getter never returns null. After
        // unmarshalling a document with no hash elements, the field can stay null until this runs.
        if (hash == null) {
            hash = new ArrayList<>();
        }
        return this.hash;
    }

    /**
     * Gets the value of the packageSize property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPackageSize() {
        return packageSize;
    }

    /**
     * Sets the value of the packageSize property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPackageSize(BigInteger value) {
        this.packageSize = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return
     *     possible object is
     *     {@link MimeType }
     *
     */
    public MimeType getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value
     *     allowed object is
     *     {@link MimeType }
     *
     */
    public void setMimeType(MimeType value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the technicalAttribute property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the technicalAttribute property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTechnicalAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TechnicalAttributeType }
     *
     *
     */
    public List<TechnicalAttributeType> getTechnicalAttribute() {
        // Same lazy rule as getHash(): the getter never returns null, but the field itself may be
        // null.
        if (technicalAttribute == null) {
            technicalAttribute = new ArrayList<>();
        }
        return this.technicalAttribute;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MimeType
        implements Serializable
    {

        // This MimeType is a class of its own. BMContentPartFormatType has a separate MimeType of
        // the same shape, and one cannot be assigned to the other. Element text binds to value,
        // and the three fields below are attributes on the same element, so propOrder names only
        // value.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "typeLabel")
        protected String typeLabel;
        @XmlAttribute(name = "typeDefinition")
        protected String typeDefinition;
        // typeLink is held as a String; nothing here checks it as a URI.
        @XmlAttribute(name = "typeLink")
        @XmlSchemaType(name = "anyURI")
        protected String typeLink;

        /**
         * Constructor for MimeType
         */
        public MimeType() {
        }

        /**
         * Constructor for MimeType
         *
         */
        public MimeType(String value, String typeLabel, String typeDefinition, String typeLink) {
            super();
            this.value = value;
            this.typeLabel = typeLabel;
            this.typeDefinition = typeDefinition;
            this.typeLink = typeLink;
        }

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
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
        public void setValue(String value) {
            this.value = value;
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

    }

}
