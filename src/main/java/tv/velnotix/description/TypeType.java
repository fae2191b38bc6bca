/*
 * Groups three independent, repeatable classification lists under one element: genre, objectType
 * and targetAudience. Each list holds its own nested type, and all three nested types extend
 * TextElementType with the same four optional attributes, so each entry is a text value plus a
 * label, definition, link and language. On output JAXB writes every genre element first, then
 * every objectType, then every targetAudience, as propOrder fixes. The getters create each list on
 * first use, so callers build content by adding to the returned lists rather than by assigning new
 * ones.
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
 * If there are no overriding requirements in the application profile
 * document, the type complexType can be used with only the predefined
 * lists of values and a {@code free} type value for each repeatable
 * element.
 * <p/>
 * <p>Java class for typeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="typeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="genre" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://base.fims.tv>textElementType">
 *                 &lt;attribute name="typeLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="typeDefinition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="typeLink" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *                 &lt;attribute name="typeLanguage" type="{http://www.w3.org/2001/XMLSchema}language" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="objectType" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://base.fims.tv>textElementType">
 *                 &lt;attribute name="typeLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="typeDefinition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="typeLink" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *                 &lt;attribute name="typeLanguage" type="{http://www.w3.org/2001/XMLSchema}language" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="targetAudience" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://base.fims.tv>textElementType">
 *                 &lt;attribute name="typeLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="typeDefinition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="typeLink" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *                 &lt;attribute name="typeLanguage" type="{http://www.w3.org/2001/XMLSchema}language" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeType", propOrder = {
    "genre",
    "objectType",
    "targetAudience"
})
public class TypeType {

    // The field has no annotation, so under field access each list maps to repeated child elements
    // named after the field, one element per entry, in list order.
    protected List<Genre> genre;
    // The entries are the nested TypeType.ObjectType class declared further down.
    protected List<ObjectType> objectType;
    // A null field and an empty list both write no targetAudience elements. The getter turns null
    // into an empty list, so callers of this class never see null.
    protected List<TargetAudience> targetAudience;

    /**
     * Gets the value of the genre property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genre property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenre().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeType.Genre }
     */
    public List<Genre> getGenre() {
        // The first call allocates the list and stores it in the field, so every later call
        // returns that same instance, and additions made through any of those references show up
        // in the output.
        if(genre == null) {
            genre = new ArrayList<>();
        }
        // There is no setter, so to replace the contents, clear this list and add the new entries.
        return this.genre;
    }

    /**
     * Gets the value of the objectType property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectType property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeType.ObjectType }
     */
    public List<ObjectType> getObjectType() {
        // Follows the same lazy rule as getGenre: an object with no objectType entries yields an
        // empty list, never null, and the call itself leaves the field non-null from then on.
        if(objectType == null) {
            objectType = new ArrayList<>();
        }
        // The order in which entries are added is the order in which the objectType elements are
        // written.
        return this.objectType;
    }

    /**
     * Gets the value of the targetAudience property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetAudience property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetAudience().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeType.TargetAudience }
     */
    public List<TargetAudience> getTargetAudience() {
        // Calling this only to read still allocates the list. That changes nothing in the output,
        // since an empty list writes no elements.
        if(targetAudience == null) {
            targetAudience = new ArrayList<>();
        }
        // This is a shared, mutable reference: a caller holding it sees later changes made by
        // anyone else through this getter.
        return this.targetAudience;
    }

    /**
     * If there are no overriding requirements in the application
     * profile document, the type complexType can be used with
     * only the predefined lists of values and a {@code free}
     * type value for each repeatable element.
     * <p/>
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://base.fims.tv>textElementType">
     *       &lt;attribute name="typeLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="typeDefinition" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="typeLink" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *       &lt;attribute name="typeLanguage" type="{http://www.w3.org/2001/XMLSchema}language" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Genre
            extends TextElementType {

        /**
         * Bound as an attribute of each genre element; null means the attribute is omitted on
         * output.
         */
        @XmlAttribute
        protected String typeLabel;
        /**
         * Free text; no check on its length or content happens here.
         */
        @XmlAttribute
        protected String typeDefinition;
        /**
         * Typed anyURI for the schema only; the field keeps and returns the exact string that was
         * received or set.
         */
        @XmlAttribute
        @XmlSchemaType(name = "anyURI")
        protected String typeLink;
        /**
         * Collapsed on input, so leading, trailing and repeated whitespace in the attribute is
         * gone by the time this field is filled. A value set from Java is written as given.
         */
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected String typeLanguage;

        /**
         * Gets the value of the typeLabel property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getTypeLabel() {
            // Returns null, not an empty string, when the genre element had no typeLabel
            // attribute.
            return typeLabel;
        }

        /**
         * Sets the value of the typeLabel property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeLabel(String value) {
            // Plain assignment; passing null clears the attribute.
            this.typeLabel = value;
        }

        /**
         * Gets the value of the typeDefinition property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getTypeDefinition() {
            return typeDefinition;
        }

        /**
         * Sets the value of the typeDefinition property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeDefinition(String value) {
            this.typeDefinition = value;
        }

        /**
         * Gets the value of the typeLink property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getTypeLink() {
            // Returns the stored string unchanged; it is not resolved or normalised as a URI.
            return typeLink;
        }

        /**
         * Sets the value of the typeLink property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeLink(String value) {
            this.typeLink = value;
        }

        /**
         * Gets the value of the typeLanguage property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getTypeLanguage() {
            return typeLanguage;
        }

        /**
         * Sets the value of the typeLanguage property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeLanguage(String value) {
            // Does not collapse whitespace; only values read from XML go through the adapter.
            this.typeLanguage = value;
        }

    }


    /**
     * If there are no overriding requirements in the application
     * profile document, the type complexType can be used with
     * the predefined objectType definition.
     * <p/>
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://base.fims.tv>textElementType">
     *       &lt;attribute name="typeLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="typeDefinition" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="typeLink" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *       &lt;attribute name="typeLanguage" type="{http://www.w3.org/2001/XMLSchema}language" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ObjectType
            extends TextElementType {

        /**
         * Has the same shape as the Genre attribute, but ObjectType is a distinct class, so a
         * Genre cannot go into the objectType list. Moving an entry means copying its text and
         * attributes into a new ObjectType.
         */
        @XmlAttribute
        protected String typeLabel;
        /**
         * Free text, kept exactly as read or set.
         */
        @XmlAttribute
        protected String typeDefinition;
        /**
         * Kept as a String; the anyURI tag affects only the schema.
         */
        @XmlAttribute
        @XmlSchemaType(name = "anyURI")
        protected String typeLink;
        /**
         * Input whitespace is collapsed: an attribute written as two spaces, then de, then a tab
         * arrives here as de.
         */
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected String typeLanguage;

        /**
         * Gets the value of the typeLabel property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getTypeLabel() {
            // Null when the objectType element had no typeLabel attribute.
            return typeLabel;
        }

        /**
         * Sets the value of the typeLabel property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeLabel(String value) {
            this.typeLabel = value;
        }

        /**
         * Gets the value of the typeDefinition property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getTypeDefinition() {
            return typeDefinition;
        }

        /**
         * Sets the value of the typeDefinition property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeDefinition(String value) {
            this.typeDefinition = value;
        }

        /**
         * Gets the value of the typeLink property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getTypeLink() {
            // Returns whatever string was read or set, without interpreting it as a link.
            return typeLink;
        }

        /**
         * Sets the value of the typeLink property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeLink(String value) {
            this.typeLink = value;
        }

        /**
         * Gets the value of the typeLanguage property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getTypeLanguage() {
            return typeLanguage;
        }

        /**
         * Sets the value of the typeLanguage property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeLanguage(String value) {
            // Stores the raw string; no language-code check is made, and null drops the attribute.
            this.typeLanguage = value;
        }

    }


    /**
     * If there are no overriding requirements in the application
     * profile document, the type complexType can be used with
     * only the predefined lists of values and a {@code free}
     * type value for each repeatable element.
     * <p/>
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://base.fims.tv>textElementType">
     *       &lt;attribute name="typeLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="typeDefinition" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="typeLink" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *       &lt;attribute name="typeLanguage" type="{http://www.w3.org/2001/XMLSchema}language" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TargetAudience
            extends TextElementType {

        /**
         * These attributes behave as in Genre and ObjectType. The class is repeated so that the
         * targetAudience list has its own element type.
         */
        @XmlAttribute
        protected String typeLabel;
        /**
         * Optional free text; null omits it from the targetAudience element.
         */
        @XmlAttribute
        protected String typeDefinition;
        /**
         * Not parsed as a URI: any string is stored and written back unchanged.
         */
        @XmlAttribute
        @XmlSchemaType(name = "anyURI")
        protected String typeLink;
        /**
         * The adapter collapses whitespace only when reading XML; setTypeLanguage bypasses it.
         */
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected String typeLanguage;

        /**
         * Gets the value of the typeLabel property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getTypeLabel() {
            // Returns null when the attribute was absent.
            return typeLabel;
        }

        /**
         * Sets the value of the typeLabel property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeLabel(String value) {
            this.typeLabel = value;
        }

        /**
         * Gets the value of the typeDefinition property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getTypeDefinition() {
            return typeDefinition;
        }

        /**
         * Sets the value of the typeDefinition property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeDefinition(String value) {
            this.typeDefinition = value;
        }

        /**
         * Gets the value of the typeLink property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getTypeLink() {
            return typeLink;
        }

        /**
         * Sets the value of the typeLink property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeLink(String value) {
            this.typeLink = value;
        }

        /**
         * Gets the value of the typeLanguage property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getTypeLanguage() {
            return typeLanguage;
        }

        /**
         * Sets the value of the typeLanguage property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeLanguage(String value) {
            // Assigning null removes the attribute from the next output.
            this.typeLanguage = value;
        }

    }

}
