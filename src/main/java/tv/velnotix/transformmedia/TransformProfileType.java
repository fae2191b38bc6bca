/*
 * JAXB binding for a transform profile: it extends ProfileType with the transform to apply, one or
 * more transfer steps and an optional output file name pattern. Field access means JAXB reads and
 * writes the three fields directly, in propOrder sequence, while application code uses the
 * accessors. The transfer list has no setter, so callers change it through the live list that
 * getTransferAtom returns.
 */
package tv.velnotix.transformmedia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tv.velnotix.base.ProfileType;
import tv.velnotix.base.TransferAtomType;
import tv.velnotix.base.TransformAtomType;

/**
 * <p>Java class for TransformProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransformProfileType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://base.fims.tv}ProfileType">
 *       &lt;sequence>
 *         &lt;element ref="{http://base.fims.tv}transformAtom"/>
 *         &lt;element ref="{http://base.fims.tv}transferAtom" maxOccurs="unbounded"/>
 *         &lt;element name="outputFileNamePattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformProfileType", propOrder = {
    "transformAtom",
    "transferAtom",
    "outputFileNamePattern"
})
public class TransformProfileType
    extends ProfileType
{

    // Required by the schema, but the setter does not check for null, so callers must set it
    // themselves.
    @XmlElement(required = true)
    protected TransformAtomType transformAtom;
    // Stays null until the first getTransferAtom call or until unmarshalling fills it. The schema
    // wants at least one entry, and callers must add it, since no method here checks the count.
    @XmlElement(required = true)
    protected List<TransferAtomType> transferAtom;
    // Optional (minOccurs 0), so null means no pattern is given.
    protected String outputFileNamePattern;

    /**
     * Gets the value of the transformAtom property.
     * 
     * @return
     *     possible object is
     *     {@link tv.velnotix.base.TransformAtomType }
     *     
     */
    public TransformAtomType getTransformAtom() {
        return transformAtom;
    }

    /**
     * Sets the value of the transformAtom property.
     * 
     * @param value
     *     allowed object is
     *     {@link tv.velnotix.base.TransformAtomType }
     *     
     */
    public void setTransformAtom(TransformAtomType value) {
        this.transformAtom = value;
    }

    /**
     * Gets the value of the transferAtom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferAtom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferAtom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link tv.velnotix.base.TransferAtomType }
     * 
     * 
     */
    public List<TransferAtomType> getTransferAtom() {
        // Creating the list on demand means this getter never returns null. The new ArrayList is
        // kept in the field, so every later call returns and mutates that same instance.
        if (transferAtom == null) {
            transferAtom = new ArrayList<TransferAtomType>();
        }
        return this.transferAtom;
    }

    /**
     * Gets the value of the outputFileNamePattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputFileNamePattern() {
        return outputFileNamePattern;
    }

    /**
     * Sets the value of the outputFileNamePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputFileNamePattern(String value) {
        // Passing null clears the pattern, which the schema allows because the element is
        // optional.
        this.outputFileNamePattern = value;
    }

}
