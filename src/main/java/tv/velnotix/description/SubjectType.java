/*
 * Binds an element whose text value comes from TextElementType and adds four optional string
 * attributes: typeLabel, typeDefinition, typeLink and typeLanguage. JAXB reads and writes the
 * fields directly, not through the accessors, so the getters and setters are only a Java-side view
 * of the same four values and do no checking.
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
 * <p>Java class for subjectType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="subjectType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://base.fims.tv>textElementType">
 *       &lt;attribute name="typeLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeDefinition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeLink" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="typeLanguage" type="{http://www.w3.org/2001/XMLSchema}language" />
 *
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subjectType")
public class SubjectType
        extends TextElementType {

    /**
     * The attribute takes its name from the field. A null value leaves the attribute out when the
     * object is written, and an absent attribute leaves the field null when it is read.
     */
    @XmlAttribute
    protected String typeLabel;
    @XmlAttribute
    protected String typeDefinition;
    /**
     * It is declared as anyURI only for the schema. The value stays a plain String, and nothing
     * here parses or checks it as a URI.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String typeLink;
    /**
     * The collapsing adapter runs when the attribute is read: it turns tabs and newlines into
     * spaces, merges runs of spaces and trims the ends, so " en  GB " arrives as "en GB".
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
        // Returns null, not an empty string, when the element had no typeLabel attribute.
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
        // Stores the string as given. A value set here with extra spaces is not collapsed before
        // it is written out, because the adapter only changes values read from XML.
        this.typeLanguage = value;
    }

}
