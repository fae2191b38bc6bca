package org.tordalio.schemas.st2071._2015.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for destroy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="destroy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.smpte-ra.org/schemas/st2071/2015/identity}USN"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destroy", propOrder = {
    "usn"
})
public class Destroy
    implements Serializable
{

    // Field access means JAXB reads and writes this field directly, skipping getUSN and setUSN.
    // The element takes the identity namespace to match the schema's ref. It is marked anyURI but
    // kept as a plain String, and nothing here checks URI syntax.
    @XmlElement(name = "USN", namespace = "http://www.smpte-ra.org/schemas/st2071/2015/identity", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String usn;

    /**
     * Default no-arg constructor
     * 
     */
    public Destroy() {
        // JAXB needs this no-arg constructor to unmarshal. usn stays null until set.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Destroy(final String usn) {
        super();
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
