package tv.velnotix.base;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>Java class for HashFunctionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HashFunctionType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.velnotix.tv}HashFunctionTypes">
 *       &lt;attribute name="typeLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeDefinition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeLink" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashFunctionType", propOrder = {
    "value"
})
public class HashFunctionType
    implements Serializable
{
    // The enum forms the element's text content. A class with an @XmlValue field can hold nothing
    // else but attributes, which is why the other named properties are attributes.
    @XmlValue
    protected HashFunctionTypes value;
    @XmlAttribute(name = "typeLabel")
    protected String typeLabel;
    @XmlAttribute(name = "typeDefinition")
    protected String typeDefinition;
    @XmlAttribute(name = "typeLink")
    @XmlSchemaType(name = "anyURI")
    protected String typeLink;
    // Starts as an empty map, so the default constructor never leaves it null. It collects every
    // attribute on the element other than the three named ones, keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public HashFunctionType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public HashFunctionType(final HashFunctionTypes value, final String typeLabel, final String typeDefinition, final String typeLink, final Map<QName, String> otherAttributes) {
        super();
        this.value = value;
        this.typeLabel = typeLabel;
        this.typeDefinition = typeDefinition;
        this.typeLink = typeLink;
        // The field default is replaced by the caller's map itself. Passing null makes
        // getOtherAttributes return null, and later changes to the passed map are seen here.
        this.otherAttributes = otherAttributes;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link HashFunctionTypes }
     *     
     */
    public HashFunctionTypes getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link HashFunctionTypes }
     *     
     */
    public void setValue(final HashFunctionTypes value) {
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
    public void setTypeLabel(final String value) {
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
    public void setTypeDefinition(final String value) {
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
    public void setTypeLink(final String value) {
        this.typeLink = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, not a copy. Entries put into it are written as extra attributes
        // when marshalled.
        return otherAttributes;
    }

}
