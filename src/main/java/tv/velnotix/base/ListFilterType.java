/*
 * Carries the filter for a list request to and from XML through JAXB: an optional date range, four
 * flags choosing which states to include, and a cap on the number of results. It holds values and
 * has no logic of its own. JAXB reads and writes the fields directly in propOrder order, and the
 * getters and setters only copy values in and out.
 */
package tv.velnotix.base;

import com.quateria.commons.xml.XmlAdapterCalendar;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListFilterType", propOrder = {
    "fromDate",
    "toDate",
    "includeQueued",
    "includeActive",
    "includeFinished",
    "includeFailed",
    "maxNumberResults"
})
public class ListFilterType
    implements Serializable
{

    // Written as a string element through XmlAdapterCalendar, which converts between Calendar and
    // dateTime text; a null value leaves the element out of the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromDate;
    // Converted the same way as fromDate; nothing here checks that it falls after fromDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toDate;
    // Primitive booleans default to false, so an instance built with the no-arg constructor
    // includes none of the four states until a setter turns them on. When one of these elements is
    // missing from the input XML, the flag also stays false.
    protected boolean includeQueued;
    protected boolean includeActive;
    protected boolean includeFinished;
    protected boolean includeFailed;
    // BigInteger covers the unbounded range of the schema's nonNegativeInteger. The setter stores
    // any value it is given, and null omits the element.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxNumberResults;

    public ListFilterType() {
        super();
    }

    // Assigns every field in one call, with parameters in the same order as propOrder.
    public ListFilterType(final Calendar fromDate, final Calendar toDate, final boolean includeQueued, final boolean includeActive, final boolean includeFinished, final boolean includeFailed, final BigInteger maxNumberResults) {
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.includeQueued = includeQueued;
        this.includeActive = includeActive;
        this.includeFinished = includeFinished;
        this.includeFailed = includeFailed;
        this.maxNumberResults = maxNumberResults;
    }

    public Calendar getFromDate() {
        return fromDate;
    }

    public void setFromDate(final Calendar value) {
        this.fromDate = value;
    }

    public Calendar getToDate() {
        return toDate;
    }

    public void setToDate(final Calendar value) {
        this.toDate = value;
    }

    public boolean isIncludeQueued() {
        return includeQueued;
    }

    public void setIncludeQueued(final boolean value) {
        this.includeQueued = value;
    }

    public boolean isIncludeActive() {
        return includeActive;
    }

    public void setIncludeActive(final boolean value) {
        this.includeActive = value;
    }

    public boolean isIncludeFinished() {
        return includeFinished;
    }

    public void setIncludeFinished(final boolean value) {
        this.includeFinished = value;
    }

    public boolean isIncludeFailed() {
        return includeFailed;
    }

    public void setIncludeFailed(final boolean value) {
        this.includeFailed = value;
    }

    public BigInteger getMaxNumberResults() {
        return maxNumberResults;
    }

    public void setMaxNumberResults(final BigInteger value) {
        this.maxNumberResults = value;
    }

}
