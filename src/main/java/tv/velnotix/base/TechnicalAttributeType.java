/*
 * Holds one free-text technical property of essence as element text, qualified by two attribute
 * trios. The typeLabel, typeDefinition and typeLink trio qualifies the property, and the
 * formatLabel, formatDefinition and formatLink trio qualifies how the value is written. All seven
 * parts are optional, independent strings, and the class never checks that a label and its link
 * agree or that any of them is set. Unlike StorageType it has no any-attribute map, so attributes
 * outside these six are not kept when an element is read.
 */
package tv.velnotix.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Specifies essence specific properties that are used to supplement the format. <p>Java class for TechnicalAttributeType complex type.   * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TechnicalAttributeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="typeLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeDefinition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeLink" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="formatLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="formatDefinition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="formatLink" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalAttributeType", propOrder = {
    "value"
})
public class TechnicalAttributeType {

    // Element text through XmlValue; a null value leaves the element with no text, carrying only
    // its attributes. As with any XmlValue class, child elements cannot be mapped here.
    @XmlValue
    protected String value;
    // First of the type trio. The three type attributes are set and read separately, and each may
    // be null, in which case it is omitted on output.
    @XmlAttribute
    protected String typeLabel;
    @XmlAttribute
    protected String typeDefinition;
    // The anyURI schema type affects only the schema form; any string is stored and written as it
    // is.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String typeLink;
    // The format trio follows the same pattern as the type trio. As XML attributes they carry no
    // order on output, despite the field order here.
    @XmlAttribute
    protected String formatLabel;
    @XmlAttribute
    protected String formatDefinition;
    // Like typeLink, an anyURI value held as a String with no check of its form.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String formatLink;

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
        // Replacing the text leaves all six attributes unchanged, so they must be cleared
        // separately if the property changes.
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

}
