package tv.velnotix.base;

import java.io.Serializable;

/**
 * <p>Java class for LengthType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LengthType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>long">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "LengthType", propOrder = {
    "value"
})
public class LengthType implements Serializable {

    // XmlValue makes this long the element's text content. As a primitive it is never null, and
    // the default constructor leaves it at 0.
    @javax.xml.bind.annotation.XmlValue
    protected long value;

    /**
	 * Default constructor.
	 */
    public LengthType() { }

    /**
     * Gets the value of the value property.
     * 
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(long value) {
        this.value = value;
    }

}
