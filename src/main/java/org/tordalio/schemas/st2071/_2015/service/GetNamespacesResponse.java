package org.tordalio.schemas.st2071._2015.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tordalio.schemas.st2071._2015.identity.USNs;

/**
 * <p>Java class for getNamespacesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNamespacesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.smpte-ra.org/schemas/st2071/2015/identity}USNs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNamespacesResponse", propOrder = {
    "usNs"
})
public class GetNamespacesResponse
    implements Serializable
{

    // The field is usNs, but the accessors are named USNs. With field access, propOrder must name
    // the field, usNs, so rename both together. The element takes the identity namespace to match
    // the schema's ref.
    @XmlElement(name = "USNs", namespace = "http://www.smpte-ra.org/schemas/st2071/2015/identity", required = true)
    protected USNs usNs;

    /**
     * Default no-arg constructor
     * 
     */
    public GetNamespacesResponse() {
        // JAXB needs this to unmarshal. usNs starts as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetNamespacesResponse(final USNs usNs) {
        super();
        // This stores the reference as given, not a copy.
        this.usNs = usNs;
    }

    /**
     * Gets the value of the usNs property.
     * 
     * @return
     *     possible object is
     *     {@link USNs }
     *     
     */
    public USNs getUSNs() {
        return usNs;
    }

    /**
     * Sets the value of the usNs property.
     * 
     * @param value
     *     allowed object is
     *     {@link USNs }
     *     
     */
    public void setUSNs(USNs value) {
        this.usNs = value;
    }

}
