/*
 * Holds one query expression that can carry a single parameter, a nested group, or both, bound to
 * XML through JAXB. The accessors only copy fields.
 */
package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryExpressionType", propOrder = {
    "parameter",
    "group"
})
public class QueryExpressionType
    implements Serializable
{

    // Both fields are optional and independent of each other; nothing here requires exactly one of
    // them to be set.
    protected QueryParameterType parameter;
    protected QueryGroupType group;

    public QueryExpressionType() {
        super();
    }

    // Accepts null for either argument.
    public QueryExpressionType(final QueryParameterType parameter, final QueryGroupType group) {
        this.parameter = parameter;
        this.group = group;
    }

    public QueryParameterType getParameter() {
        return parameter;
    }

    public void setParameter(final QueryParameterType value) {
        this.parameter = value;
    }

    public QueryGroupType getGroup() {
        return group;
    }

    public void setGroup(final QueryGroupType value) {
        this.group = value;
    }

}
