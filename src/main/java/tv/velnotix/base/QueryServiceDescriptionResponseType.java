package tv.velnotix.base;

import java.io.Serializable;

/**
 * 
 * 				Contains the information about the {@code ServiceDescription} of the {@code Service} which is the queried object.
 * 			
 * 
 * <p>Java class for QueryServiceDescriptionResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryServiceDescriptionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service" type="{http://www.velnotix.tv}ServiceType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryServiceDescriptionResponseType", propOrder = {
	"service"
})
public class QueryServiceDescriptionResponseType implements Serializable {

    
    /**
	 * 
	 * 							The queried {@code Service}.
	 * 						
	 * 
	 */
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected ServiceType service;
    
    /**
	 * 
	 * 							The version of the API to be used for this function call. The {@code
	 * 							version} is specified in all direct HTTP GET interface calls to endpoints and
	 * 							all request messages exchanged with SOAP-based interfaces: * The {@code
	 * 							version} of the API to be used for the function call * A valid subset of
	 * 							{@code Service} {@code version} numbers are allowed in the {@code version}
	 * 							field of any request from a {@code Client} or {@code Daemon} to the primary
	 * 							endpoint of a {@code Service}. * {@code version} field reported in all
	 * 							response messages exchanged with SOAP-based interfaces and HTTP resource
	 * 							representations. There is only one {@code version} field per response
	 * 							payload, even if there are lists that potentially contain corresponding child
	 * 							objects that are representing a different {@code version} in the API. The
	 * 							{@code version} field identifies which FIMS API or API subset which the
	 * 							endpoint responding to the request is implementing. The {@code version} field
	 * 							shall be a dot-separated string of the format "Major.Minor.Patch" (for example
	 * 							"3.12.2") where "Major," "Minor," and "Patch" are non-negative integers
	 * 							denoting the respective {@code version} sub-numbers. All three {@code version}
	 * 							sub-number fields are required to be present. "Major" identifies which major
	 * 							{@code version} of the API is being used, and is limited to a maximum value of
	 * 							255, which represents "the FIMS version 3 packets will no longer be supported
	 * 							by any service that implements this version." "Minor" uniquely identifies the
	 * 							set of functions that are implemented in a service within a specific "Major"
	 * 							version, and is limited to a maximum value of 255. "Patch" is limited to a
	 * 							maximum value of 255, and is currently not used.
	 * 						
	 * 
	 */
    @javax.xml.bind.annotation.XmlAttribute(name = "version", required = true)
    protected String version;

    /**
	 * Default constructor.
	 */
    public QueryServiceDescriptionResponseType() { }

    

    /**
     * Constructor setting all properties.
     */
    public QueryServiceDescriptionResponseType(ServiceType service,
			String version) {
		// Both fields are required by the schema but are accepted here without null checks.
		super();
		// Stored by reference. Later changes to the ServiceType object show up in this response.
		this.service = service;
		// Written as the required version attribute. Its "Major.Minor.Patch" form is not checked
		// here.
		this.version = version;
	}

	/**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceType }
     *     
     */
    public ServiceType getService() {
        // Null means the required service element was never set.
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceType }
     *     
     */
    public void setService(ServiceType value) {
        // Setting null makes the marshalled message lack a schema-required element.
        this.service = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returns the raw string. No version parsing takes place.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
