package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The endpoints used to support asynchronous communication.
 *
 *
 * <p>Java class for AsyncEndpointType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="AsyncEndpointType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="replyTo" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="faultTo" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncEndpointType", propOrder = {
    "replyTo",
    "faultTo"
})
public class AsyncEndpointType
    implements Serializable {

    // Both elements are required by the schema, yet neither the constructor nor the setters reject
    // null. A caller must set both before the XML is checked against the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String replyTo;
    // propOrder puts faultTo after replyTo, so reordering that list changes the element order in
    // the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String faultTo;

    /**
     * Constructor for AsyncEndpointType
     */
    public AsyncEndpointType() {
    }

    /**
     * Constructor for AsyncEndpointType
     *
     */
    public AsyncEndpointType(String replyTo, String faultTo) {
        super();
        // Values are stored as given. The anyURI text is kept as a String and is never parsed or
        // checked as a URI here.
        this.replyTo = replyTo;
        this.faultTo = faultTo;
    }

    /**
     * Gets the value of the replyTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReplyTo() {
        return replyTo;
    }

    /**
     * Sets the value of the replyTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReplyTo(String value) {
        this.replyTo = value;
    }

    /**
     * Gets the value of the faultTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultTo() {
        return faultTo;
    }

    /**
     * Sets the value of the faultTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultTo(String value) {
        this.faultTo = value;
    }

}
