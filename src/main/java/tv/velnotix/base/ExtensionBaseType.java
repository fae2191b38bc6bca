package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base holding the two extension slots; JAXB writes these before the elements of any
 * subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionBaseType", propOrder = {
    "extensionGroup",
    "extensionAttributes"
})
public abstract class ExtensionBaseType
    implements Serializable
{

    // Element names are capitalised explicitly and differ from the field names, so renaming the
    // fields leaves the XML unchanged.
    @XmlElement(name = "ExtensionGroup")
    protected ExtensionGroup extensionGroup;
    @XmlElement(name = "ExtensionAttributes")
    protected ExtensionAttributes extensionAttributes;

    public ExtensionBaseType() {
    }

    // Both values are stored as given; null simply leaves that element out of the output.
    public ExtensionBaseType(ExtensionGroup extensionGroup, ExtensionAttributes extensionAttributes) {
        this.extensionGroup = extensionGroup;
        this.extensionAttributes = extensionAttributes;
    }

    /**
     * Gets the value of the extensionGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionGroup }
     *     
     */
    public ExtensionGroup getExtensionGroup() {
        return extensionGroup;
    }

    /**
     * Sets the value of the extensionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionGroup }
     *     
     */
    public void setExtensionGroup(ExtensionGroup value) {
        this.extensionGroup = value;
    }

    /**
     * Gets the value of the extensionAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionAttributes }
     *     
     */
    public ExtensionAttributes getExtensionAttributes() {
        return extensionAttributes;
    }

    /**
     * Sets the value of the extensionAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionAttributes }
     *     
     */
    public void setExtensionAttributes(ExtensionAttributes value) {
        this.extensionAttributes = value;
    }

}
