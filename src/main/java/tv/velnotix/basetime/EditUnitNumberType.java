package tv.velnotix.basetime;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EditUnitNumberType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> {@code <complexType name="EditUnitNumberType">
 * <simpleContent>
 * <extension base="<http://www.w3.org/2001/XMLSchema>long">
 * <attribute name="editRate" use="required">
 * <simpleType>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 * </restriction>
 * </simpleType>
 * </attribute>
 * <attribute name="factorNumerator">
 * <simpleType>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 * </restriction>
 * </simpleType>
 * </attribute>
 * <attribute name="factorDenominator">
 * <simpleType>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 * </restriction>
 * </simpleType>
 * </attribute>
 * </extension>
 * </simpleContent>
 * </complexType> } </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditUnitNumberType", propOrder = {
        "value"
})
public class EditUnitNumberType implements Serializable {

    // The count is the element's text content. As a primitive long it can never be null, and it is
    // 0 until set, including after the no-arg constructor.
    @XmlValue
    protected long value;
    // editRate is a required attribute. Its positive-integer range is enforced only by schema
    // validation; the constructor and setter accept any value, including null or zero.
    @XmlAttribute(name = "editRate", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger editRate;
    // factorNumerator and factorDenominator are optional attributes, and a null value leaves the
    // attribute out. The schema requires positive integers, which is not checked here.
    @XmlAttribute(name = "factorNumerator")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger factorNumerator;
    @XmlAttribute(name = "factorDenominator")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger factorDenominator;

    // Used by JAXB when unmarshalling. It leaves the count at 0 and every attribute null.
    public EditUnitNumberType() {

    }

    // The BigInteger arguments are stored as given, with no range or null checks.
    public EditUnitNumberType(long value, BigInteger editRate, BigInteger factorNumerator, BigInteger factorDenominator) {
        this.value = value;
        this.editRate = editRate;
        this.factorNumerator = factorNumerator;
        this.factorDenominator = factorDenominator;
    }

    /**
     * Gets the value of the value property.
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(long value) {
        this.value = value;
    }

    /**
     * Gets the value of the editRate property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getEditRate() {
        return editRate;
    }

    /**
     * Sets the value of the editRate property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setEditRate(BigInteger value) {
        this.editRate = value;
    }

    /**
     * Gets the value of the factorNumerator property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getFactorNumerator() {
        return factorNumerator;
    }

    /**
     * Sets the value of the factorNumerator property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setFactorNumerator(BigInteger value) {
        this.factorNumerator = value;
    }

    /**
     * Gets the value of the factorDenominator property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getFactorDenominator() {
        return factorDenominator;
    }

    /**
     * Sets the value of the factorDenominator property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setFactorDenominator(BigInteger value) {
        this.factorDenominator = value;
    }

}
