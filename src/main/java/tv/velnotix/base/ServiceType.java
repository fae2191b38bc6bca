package tv.velnotix.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.tordalio.schemas.st2071._2015.service.ServiceInformation;

/**
 * <p>
 * Java class for ServiceType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velnotix.tv/base}ResourceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="providerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="providerEndPoint" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="serviceInformation" type="{http://schemas.smpte-ra.org/st2071/2015/service}ServiceInformation" minOccurs="0"/&gt;
 *         &lt;element name="serviceDescription" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any processContents='lax' maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = { "providerName", "providerEndPoint", "serviceInformation",
        "serviceDescription" })
public class ServiceType extends ResourceType implements Serializable {

    // Optional. A null provider name is simply left out of the XML.
    protected String providerName;
    // Declared as anyURI in the schema but held as a plain String. This class does not parse or
    // validate the URI.
    @XmlSchemaType(name = "anyURI")
    protected String providerEndPoint;
    // Belongs to the SMPTE ST 2071 service namespace rather than the base namespace, so the
    // JAXBContext must include that package to read it.
    protected ServiceInformation serviceInformation;
    // Wrapper for the open-ended description content. It is null when the element is absent,
    // unlike its list, which getAny creates on demand.
    protected ServiceType.ServiceDescription serviceDescription;

    /**
     * Default no-arg constructor
     *
     */
    public ServiceType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ServiceType(final String resourceID, final String revisionID, final String location, final Calendar resourceCreationDate, final Calendar resourceModifiedDate, final Boolean serviceGeneratedElement, final Boolean isFullyPopulated, final AsyncEndpointType notifyAt, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes, final String providerName, final String providerEndPoint, final ServiceInformation serviceInformation, final ServiceType.ServiceDescription serviceDescription) {
        // Passes the ten inherited values to ResourceType positionally. The four service fields
        // follow, in propOrder sequence.
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes);
        this.providerName = providerName;
        this.providerEndPoint = providerEndPoint;
        this.serviceInformation = serviceInformation;
        this.serviceDescription = serviceDescription;
    }

    /**
     * Gets the value of the providerName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProviderName(final String value) {
        this.providerName = value;
    }

    /**
     * Gets the value of the providerEndPoint property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderEndPoint() {
        return providerEndPoint;
    }

    /**
     * Sets the value of the providerEndPoint property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProviderEndPoint(final String value) {
        this.providerEndPoint = value;
    }

    /**
     * Gets the value of the serviceInformation property.
     *
     * @return possible object is {@link ServiceInformation }
     *
     */
    public ServiceInformation getServiceInformation() {
        return serviceInformation;
    }

    /**
     * Sets the value of the serviceInformation property.
     *
     * @param value allowed object is {@link ServiceInformation }
     *
     */
    public void setServiceInformation(final ServiceInformation value) {
        this.serviceInformation = value;
    }

    /**
     * Gets the value of the serviceDescription property.
     *
     * @return possible object is {@link ServiceType.ServiceDescription }
     *
     */
    public ServiceType.ServiceDescription getServiceDescription() {
        return serviceDescription;
    }

    /**
     * Sets the value of the serviceDescription property.
     *
     * @param value allowed object is {@link ServiceType.ServiceDescription }
     *
     */
    public void setServiceDescription(final ServiceType.ServiceDescription value) {
        this.serviceDescription = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any processContents='lax' maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class ServiceDescription implements Serializable {

        // With lax = true, children whose element names the JAXBContext knows come back as bound
        // objects. Unknown children are kept as DOM Element nodes, so the list can hold both
        // kinds.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Default no-arg constructor
         *
         */
        public ServiceDescription() {
            // Leaves any null. The list only exists after getAny is called or the value
            // constructor supplies one.
            super();
        }

        /**
         * Fully-initialising value constructor
         *
         */
        public ServiceDescription(final List<Object> any) {
            // Keeps the caller's list itself, not a copy. Later changes to that list, or to the
            // one returned by getAny, affect both.
            this.any = any;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAny().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
         *
         *
         */
        public List<Object> getAny() {
            // Created on first access so callers never get null. An empty list produces no child
            // elements when marshalled.
            if (this.any == null) {
                this.any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
