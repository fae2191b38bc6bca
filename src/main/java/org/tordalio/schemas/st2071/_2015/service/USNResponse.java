package org.tordalio.schemas.st2071._2015.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying at most one USN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USNResponse", propOrder = {
    "usn"
})
public class USNResponse
    implements Serializable
{

    // Same identity-namespace element as in the request, but here it is optional, so the getter
    // can return null.
    @XmlElement(name = "USN", namespace = "http://www.smpte-ra.org/schemas/st2071/2015/identity")
    @XmlSchemaType(name = "anyURI")
    protected String usn;

    /**
     * Default no-arg constructor
     * 
     */
    public USNResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public USNResponse(final String usn) {
        this.usn = usn;
    }

    /**
     * Gets the value of the usn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSN() {
        return usn;
    }

    /**
     * Sets the value of the usn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSN(String value) {
        this.usn = value;
    }

}
