/*
 * Binds a title element: its text value comes from TextElementType, and four optional string
 * attributes sit beside it: typeLabel, typeDefinition, typeLink and typeLanguage. Field access
 * means JAXB fills and reads the fields directly, so the getters and setters hold no logic and no
 * validation, and what is set is exactly what gets written.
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
 * The title elements use an extension of the textElementType type to define values
 * and attributes of each title instances.
 * <p/>
 * <p>Java class for titleType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="titleType">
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
@XmlType(name = "titleType")
public class TitleType
        extends TextElementType {

    /**
     * Maps to an attribute of the same name. While the field is null the attribute is dropped from
     * the output, and the field stays null when the incoming element lacks the attribute.
     */
    @XmlAttribute
    protected String typeLabel;
    @XmlAttribute
    protected String typeDefinition;
    /**
     * The anyURI type shapes only the schema. The field accepts any string, because the setter
     * only assigns.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String typeLink;
    /**
     * On reading, whitespace inside the attribute is collapsed: a trailing newline is dropped and
     * inner runs of spaces become one. Values assigned from Java skip that step.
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
        // Null here means the title carried no typeLabel attribute.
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
        // Returns null when the attribute was absent, not an empty string.
        return typeLanguage;
    }

    /**
     * Sets the value of the typeLanguage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeLanguage(String value) {
        // Plain assignment with no language-code check; passing null removes the attribute from
        // the next output.
        this.typeLanguage = value;
    }

}
