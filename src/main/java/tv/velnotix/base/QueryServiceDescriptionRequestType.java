package tv.velnotix.base;

import java.io.Serializable;

/**
 * 
 * 				Contains the information about the where and how of the queried
 * 				{@code ServiceDescription}.
 * 			
 * 
 * <p>Java class for QueryServiceDescriptionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryServiceDescriptionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="responseType" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="value" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryServiceDescriptionRequestType")
public class QueryServiceDescriptionRequestType implements Serializable {

    
    /**
	 * 
	 * 							Specifies the value of the response. Determines if a raw value (default) or an
	 * 							HTTP link reference to the value are returned when querying for a
	 * 							{@code ServiceDescription}.
	 * 						
	 * 
	 */
    @javax.xml.bind.annotation.XmlAttribute(name = "responseType")
    protected String responseType;
    
    /**
	 * 
	 * 							The version of the API to be used for this function call. The
	 * 							{@code version} is specified in all direct HTTP GET interface
	 * 							calls to endpoints and all request messages exchanged with
	 * 							SOAP-based interfaces: <ul>
	 * 							<li>The {@code version} of the API to be used for the function call</li>
	 * 							<li>A valid subset of {@code Service} {@code version} numbers
	 * 							are allowed in the {@code version} field of any request from a
	 * 							{@code Client} or {@code Daemon} to the primary endpoint of a
	 * 							{@code Service}.</li>
	 * 							<li>The {@code version} field reported in all response messages
	 * 							exchanged with SOAP-based interfaces and HTTP resource
	 * 							representations. The {@code version} field identifies which FIMS
	 * 							API or API subset which the endpoint responding to the request is
	 * 							implementing. There is only one {@code version} field per
	 * 							response payload, even if there are lists that potentially contain
	 * 							corresponding child objects that are representing a different
	 * 							{@code version} in the API.</li>
	 * 							</ul>
	 * 							The {@code version} field shall be a dot-separated string of the
	 * 							format "Major.Minor.Patch" (for example "3.12.2") where "Major,"
	 * 							"Minor," and "Patch" are non-negative integers denoting the
	 * 							respective {@code version} sub-numbers. All three {@code version}
	 * 							sub-number fields are required to be present. "Major" identifies
	 * 							which major {@code version} of the API is being used, and is
	 * 							limited to a maximum value of 255 (which represents "the FIMS
	 * 							version 3 packets will no longer be supported by any service that
	 * 							implements this version."). "Minor" uniquely identifies the set of
	 * 							functions that are implemented in a service within a specific
	 * 							"Major" {@code version}, and is limited to a maximum value of 255.
	 * 							"Patch" is limited to a maximum value of 255, and is currently not
	 * 							used.
	 * 						
	 * 
	 */
    @javax.xml.bind.annotation.XmlAttribute(name = "version", required = true)
    protected String version;

    /**
	 * Default constructor.
	 */
    public QueryServiceDescriptionRequestType() { }

    
    
    /**
     * Constructor setting all properties.
     */
    public QueryServiceDescriptionRequestType(String responseType,
			String version) {
		super();
		// Stored as given. Null is allowed and makes getResponseType report the schema default.
		this.responseType = responseType;
		// Version should follow "Major.Minor.Patch" with each part at most 255, but the format is
		// not validated here.
		this.version = version;
	}



	/**
     * Gets the value of the responseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseType() {
        // Null falls back to "value", the schema default for this attribute. The field itself
        // stays null, so marshalling leaves the attribute out rather than writing "value".
        if (responseType == null) {
            return "value";
        } else {
            return responseType;
        }
    }

    /**
     * Sets the value of the responseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseType(String value) {
        // Setting null restores the default answer from getResponseType. It also removes the
        // attribute from the output.
        this.responseType = value;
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
        // Returns the stored string unchanged. No parsing of its version parts takes place.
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
        // Version is required by the schema. This setter still accepts null.
        this.version = value;
    }

}
