package tv.velnotix.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Inner (wrapped) error codes.
 *                 'code':		This item indicates a code  to categorise   the error
 *                 'description':This optional element is best "tag like" short string describing the error
 *                 'detail':	This optional element gives a detailed message describing the error
 *                 'source': 	This optional repeated element identifies the service 
 *                 				that is the source of the wrapped error. 'sourceID' is the 
 *                 				URI of the service that is the source of the error and 
 *                 				'sourceName' is an optional string description.
 *             
 * 
 * <p>Java class for InnerFaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InnerFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="detail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="source" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="sourceID" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *                   &lt;element name="sourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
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
@XmlType(name = "InnerFaultType", propOrder = {
    "code",
    "description",
    "detail",
    "source"
})
public class InnerFaultType
    implements Serializable
{
    // The schema requires this element, yet the constructor and setter accept null. Unlike the
    // code in FaultType, this is a plain String, so any text is accepted and nothing limits it to
    // a set of known codes.
    @XmlElement(required = true)
    protected String code;
    protected String description;
    protected String detail;
    // Several sources can belong to one wrapped fault. They are written after code, description
    // and detail, in list order.
    protected List<Source> source;

    /**
     * Default no-arg constructor
     * 
     */
    public InnerFaultType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public InnerFaultType(final String code, final String description, final String detail, final List<Source> source) {
        super();
        this.code = code;
        this.description = description;
        this.detail = detail;
        // Stores the caller's list itself. A null here is replaced with an empty list by the first
        // getSource call.
        this.source = source;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(final String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(final String value) {
        this.description = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetail(final String value) {
        this.detail = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Source }
     * 
     * 
     */
    public List<Source> getSource() {
        // Never returns null. An empty list is created and kept on first use, so additions through
        // the result stay in this fault.
        if (source == null) {
            source = new ArrayList<Source>();
        }
        return this.source;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sourceID" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
     *         &lt;element name="sourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceID",
        "sourceName"
    })
    public static class Source
        implements Serializable
    {
        // The schema requires this field and types it as anyURI, but it is held as a String and
        // neither the constructor nor the setter checks it.
        @XmlElement(required = true)
        @XmlSchemaType(name = "anyURI")
        protected String sourceID;
        // Optional; a null value writes no sourceName element.
        protected String sourceName;

        /**
         * Default no-arg constructor
         * 
         */
        public Source() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Source(final String sourceID, final String sourceName) {
            super();
            this.sourceID = sourceID;
            this.sourceName = sourceName;
        }

        /**
         * Gets the value of the sourceID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSourceID() {
            return sourceID;
        }

        /**
         * Sets the value of the sourceID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSourceID(final String value) {
            this.sourceID = value;
        }

        /**
         * Gets the value of the sourceName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSourceName() {
            return sourceName;
        }

        /**
         * Sets the value of the sourceName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSourceName(final String value) {
            this.sourceName = value;
        }

    }

}
