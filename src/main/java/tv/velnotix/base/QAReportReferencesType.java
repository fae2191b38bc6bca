/*
 * Wraps a repeated list of resource references for JAXB binding. The list is created lazily and
 * there is no setter.
 */
package tv.velnotix.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QAReportReferencesType", propOrder = {
    "qaReportReference"
})
public class QAReportReferencesType
    implements Serializable
{

    // Written as one qaReportReference element per item; it stays null until the getter runs or
    // JAXB fills it.
    protected List<ResourceReferenceType> qaReportReference;

    public QAReportReferencesType() {
        super();
    }

    public QAReportReferencesType(final List<ResourceReferenceType> qaReportReference) {
        this.qaReportReference = qaReportReference;
    }

    // Returns the live list and creates an empty ArrayList on the first call, so the result is
    // never null. Callers add and remove items on the list directly.
    public List<ResourceReferenceType> getQaReportReference() {
        if (qaReportReference == null) {
            qaReportReference = new ArrayList<ResourceReferenceType>();
        }
        return this.qaReportReference;
    }

}
