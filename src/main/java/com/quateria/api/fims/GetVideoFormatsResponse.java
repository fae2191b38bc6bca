/*
 * Response wrapper for getVideoFormats, exposing the returned video formats as a list.
 */
package com.quateria.api.fims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tv.velnotix.base.VideoFormatType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVideoFormatsResponse", propOrder = { "_return" })
public class GetVideoFormatsResponse implements Serializable
{

    // Each list entry becomes its own return element, so an empty list writes none.
    @XmlElement(name = "return")
    protected List<VideoFormatType> _return;

    public GetVideoFormatsResponse()
    {

    }

    public GetVideoFormatsResponse(final List<VideoFormatType> _return)
    {
        this._return = _return;
    }

    // Creates the list on demand so callers can add entries to a response built with the
    // no-argument constructor.
    public List<VideoFormatType> getReturn()
    {
        if (this._return == null)
        {
            this._return = new ArrayList();
        }
        return this._return;
    }

}
