/*
 * Request wrapper for getDestinations, carrying only a filter, which the schema marks as required.
 */
package com.quateria.api.fims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDestinations", propOrder = { "filter" })
public class GetDestinations implements Serializable
{

    // The enum is written as its constant name in a string-typed element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CapabilitiesFilter filter;

    public GetDestinations()
    {

    }

    public GetDestinations(final CapabilitiesFilter filter)
    {
        this.filter = filter;
    }

    public CapabilitiesFilter getFilter()
    {
        return this.filter;
    }

    public void setFilter(final CapabilitiesFilter value)
    {
        this.filter = value;
    }

}
