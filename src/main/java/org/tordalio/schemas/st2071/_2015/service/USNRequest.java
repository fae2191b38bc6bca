package org.tordalio.schemas.st2071._2015.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying a single USN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USNRequest", propOrder = {
    "usn"
})
public class USNRequest
    implements Serializable
{

    // The USN element belongs to the identity namespace, not to this package's service namespace.
    // Changing it would stop matching documents that use the identity one. The anyURI value is
    // held as a plain String and is not checked here.
    @XmlElement(name = "USN", namespace = "http://www.smpte-ra.org/schemas/st2071/2015/identity", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String usn;

    /**
     * Default no-arg constructor
     * 
     */
    public USNRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public USNRequest(final String usn) {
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
