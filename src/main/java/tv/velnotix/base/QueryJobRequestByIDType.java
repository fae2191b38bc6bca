package tv.velnotix.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				Contains information about the queried Job subsets given by
 * 				passing a set of Job identifiers.
 * 			
 * 
 * <p>Java class for QueryJobRequestByIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryJobRequestByIDType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velnotix.tv}QueryJobRequestType">
 *       &lt;sequence>
 *         &lt;element name="jobID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryJobRequestByIDType", propOrder = {
    "jobID"
})
public class QueryJobRequestByIDType
        extends QueryJobRequestType implements Serializable 
{

    
    /**
     * 
     * 							A collection of {@code jobID}s.
     * 						
     * 
     */
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected List<String> jobID;

    /**
	 * Default constructor.
	 */
    public QueryJobRequestByIDType() { }

    /**
     * Constructor setting all properties.
     */
    public QueryJobRequestByIDType(
			JobInfoSelectionType jobInfoSelection,
			ExtensionGroup extensionGroup,
			ExtensionAttributes extensionAttributes,
			String version,
			List<String> jobID) 
    {
		super(jobInfoSelection, extensionGroup, extensionAttributes, version);
		// The caller's list is kept, not copied. Later edits to that list change this request, and
		// getJobID returns this same list.
		this.jobID = jobID;
	}
    
	/**
	 * Getter that ensures a non-null return
	 */
    public List<String> getJobID() {
        // The list is created on first access so callers can add IDs with getJobID().add(...).
        // There is no setter. A null list therefore reads as an empty one.
        if (jobID == null) {
            jobID = new ArrayList<String>();
        }
        return this.jobID;
    }

}
