package org.tordalio.schemas.st2071._2015.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getStateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="State">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStateResponse", propOrder = {
    "state"
})
public class GetStateResponse
    implements Serializable
{

    // This is marked xs:string for the schema. The fragment's restriction lists no facets. With
    // field access JAXB sets this directly, so setState is never called while unmarshalling.
    // required=true gives minOccurs="1" in the schema, but a null state is not rejected when
    // marshalling.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected SERVICESTATE state;

    /**
     * Default no-arg constructor
     * 
     */
    public GetStateResponse() {
        // JAXB needs this no-arg constructor to unmarshal. state starts as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     * @param state
     */
    public GetStateResponse(final SERVICESTATE state) {
        super();
        // This stores the value as given. A null argument is accepted.
        this.state = state;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICESTATE }
     *     
     */
    public SERVICESTATE getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICESTATE }
     *     
     */
    public void setState(SERVICESTATE value) {
        this.state = value;
    }

}
