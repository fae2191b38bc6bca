/*
 * Request wrapper for getVideoFormats with the same layout as the audio and container requests:
 * filter first, then onlyLicensed.
 */
package com.quateria.api.fims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements, and its entries have to match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVideoFormats", propOrder = { "filter", "onlyLicensed" })
public class GetVideoFormats implements Serializable
{

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CapabilitiesFilter filter;
    // This field is primitive and not marked required, so it can never be null and reads as false
    // when not sent.
    protected boolean onlyLicensed;

    public GetVideoFormats()
    {

    }

    public GetVideoFormats(final CapabilitiesFilter filter, final boolean onlyLicensed)
    {
        this.filter = filter;
        this.onlyLicensed = onlyLicensed;
    }

    public CapabilitiesFilter getFilter()
    {
        return this.filter;
    }

    public void setFilter(final CapabilitiesFilter value)
    {
        this.filter = value;
    }

    public boolean isOnlyLicensed()
    {
        return this.onlyLicensed;
    }

    public void setOnlyLicensed(final boolean value)
    {
        this.onlyLicensed = value;
    }

}
