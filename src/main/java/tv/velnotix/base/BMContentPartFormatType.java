package tv.velnotix.base;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * To expose the format of a BMContenPart.
 *
 *
 * <p>Java class for BMContentPartFormatType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BMContentPartFormatType", propOrder = {
    "formatCollection",
    "mimeType"
})
public class BMContentPartFormatType
    extends ResourceType
    implements Serializable
{

    // propOrder lists only these two fields; ResourceType fields are bound through the superclass.
    // Both are optional and may stay null.
    protected FormatCollection formatCollection;
    // MimeType here resolves to the nested BMContentPartFormatType.MimeType, not
    // BMContentFormatType.MimeType. Moving data between the two means copying value and the three
    // attributes one by one.
    protected MimeType mimeType;

    /**
     * Constructor for BMContentPartFormatType
     */
    public BMContentPartFormatType() {
    }

    /**
     * Constructor for BMContentPartFormatType
     *
     */
    public BMContentPartFormatType(String resourceID, String revisionID, String location, Calendar resourceCreationDate, Calendar resourceModifiedDate, Boolean serviceGeneratedElement, Boolean isFullyPopulated, AsyncEndpointType notifyAt, ExtensionGroup extensionGroup, ExtensionAttributes extensionAttributes, FormatCollection formatCollection, MimeType mimeType) {
        // The first ten arguments go to ResourceType; only formatCollection and mimeType are kept
        // here.
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes);
        this.formatCollection = formatCollection;
        this.mimeType = mimeType;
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

        // Element text binds to value, and typeLabel, typeDefinition and typeLink are attributes
        // on the same element. That is why propOrder names only value.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "typeLabel")
        protected String typeLabel;
        @XmlAttribute(name = "typeDefinition")
        protected String typeDefinition;
        // typeLink stays a String and is never parsed as a URI here.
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
