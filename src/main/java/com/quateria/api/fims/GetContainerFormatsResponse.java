/*
 * Response wrapper for getContainerFormats whose list maps to repeated return elements.
 */
package com.quateria.api.fims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tv.velnotix.base.ContainerFormatType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContainerFormatsResponse", propOrder = { "_return" })
public class GetContainerFormatsResponse implements Serializable
{

    @XmlElement(name = "return")
    protected List<ContainerFormatType> _return;

    public GetContainerFormatsResponse()
    {

    }

    // Keeps the given list itself, so later changes the caller makes to that list show through
    // getReturn.
    public GetContainerFormatsResponse(final List<ContainerFormatType> _return)
    {
        this._return = _return;
    }

    // Replaces a null list with an empty one on demand, so an empty response yields an empty list
    // rather than null.
    public List<ContainerFormatType> getReturn()
    {
        if (this._return == null)
        {
            this._return = new ArrayList();
        }
        return this._return;
    }

}
