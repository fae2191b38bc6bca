package org.tordalio.schemas.st2071._2015.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAttributesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAttributesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Attributes" type="{http://www.smpte-ra.org/schemas/st2071/2015/types}Map"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {
    "attributes"
})
public class GetAttributesResponse
    implements Serializable
{

    // The type is written out in full so it is the schema's own Map type, not java.util.Map. With
    // field access JAXB fills this directly. required=true gives minOccurs="1" in the schema, but
    // a null value here is not rejected when marshalling.
    @XmlElement(name = "Attributes", required = true)
    protected org.tordalio.schemas.st2071._2015.types.Map attributes;

    /**
     * Default no-arg constructor
     * 
     */
    public GetAttributesResponse() {
        // JAXB needs this to unmarshal. attributes starts as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     * @param attributes
     */
    public GetAttributesResponse(final org.tordalio.schemas.st2071._2015.types.Map attributes) {
        super();
        // This keeps the reference it is given, not a copy, so later changes to that Map show
        // here.
        this.attributes = attributes;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link org.tordalio.schemas.st2071._2015.types.Map }
     *     
     */
    public org.tordalio.schemas.st2071._2015.types.Map getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.tordalio.schemas.st2071._2015.types.Map }
     *     
     */
    public void setAttributes(org.tordalio.schemas.st2071._2015.types.Map value) {
        this.attributes = value;
    }

}
