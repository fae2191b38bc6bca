/*
 * Carries the audio format list returned by getAudioFormats, with each item written as a return
 * element.
 */
package com.quateria.api.fims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tv.velnotix.base.AudioFormatType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAudioFormatsResponse", propOrder = { "_return" })
public class GetAudioFormatsResponse implements Serializable
{

    @XmlElement(name = "return")
    protected List<AudioFormatType> _return;

    public GetAudioFormatsResponse()
    {

    }

    public GetAudioFormatsResponse(final List<AudioFormatType> _return)
    {
        this._return = _return;
    }

    // Creates an empty list on first use so callers never get null. The live list is returned, and
    // since there is no setter, callers fill it by adding to this list.
    public List<AudioFormatType> getReturn()
    {
        if (this._return == null)
        {
            this._return = new ArrayList();
        }
        return this._return;
    }

}
