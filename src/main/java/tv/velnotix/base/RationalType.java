package tv.velnotix.base;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * 
 * 				Specifies a rational number.
 * 			
 * 
 * <p>Java class for RationalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RationalType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>long">
 *       &lt;attribute name="numerator" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="denominator" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "RationalType", propOrder = {
    "value"
})
public class RationalType implements Serializable {

    
    // XmlValue makes this long the element's text content, while numerator and denominator become
    // attributes. As a primitive it is never null, so it is always written, and the default
    // constructor leaves it at 0.
    @javax.xml.bind.annotation.XmlValue
    protected long value;
    
    /**
	 * 
	 * 							The numerator of the rational number being specified.
	 * 						
	 * 
	 */
    @javax.xml.bind.annotation.XmlAttribute(name = "numerator", required = true)
    @javax.xml.bind.annotation.XmlSchemaType(name = "positiveInteger")
    protected BigInteger numerator;
    
    /**
	 * 
	 * 							The denominator of the rational number being specified.
	 * 						
	 * 
	 */
    @javax.xml.bind.annotation.XmlAttribute(name = "denominator", required = true)
    @javax.xml.bind.annotation.XmlSchemaType(name = "positiveInteger")
    protected BigInteger denominator;

    /**
	 * Default constructor.
	 */
    public RationalType() { }

    /**
     * Constructor setting all properties.
     */
    public RationalType(long value, BigInteger numerator,
    		BigInteger denominator) 
    {
		super();
		this.value = value;
		// The schema demands positive integers, but zero, negative or null numerators and
		// denominators are accepted. This class performs no division.
		this.numerator = numerator;
		// Value is stored separately and is never computed from numerator and denominator here.
		this.denominator = denominator;
	}

	/**
     * Gets the value of the value property.
     * 
     */
    public long getValue() {
        // Returns 0 for an object built with the default constructor.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(long value) {
        this.value = value;
    }

    /**
     * Gets the value of the numerator property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumerator(BigInteger value) {
        this.numerator = value;
    }

    /**
     * Gets the value of the denominator property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDenominator() {
        // Null when never set. No check against zero is made before any use elsewhere.
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDenominator(BigInteger value) {
        this.denominator = value;
    }

}
