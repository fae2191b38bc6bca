/*
 * Declares the SOAP contract for a capabilities service that reports supported audio, video and
 * container formats and transfer destinations. JAX-WS maps each operation onto a request wrapper
 * class that holds its parameters and a response wrapper whose return element holds the list, so
 * callers make plain method calls on a proxy. Three operations take a CapabilitiesFilter plus an
 * onlyLicensed flag, and the destinations operation takes only the filter. The port proxy handed
 * out by CapabilitiesService implements this interface at runtime.
 */
package com.quateria.api.fims;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import tv.velnotix.base.AudioFormatType;
import tv.velnotix.base.ContainerFormatType;
import tv.velnotix.base.TransferAtomType;
import tv.velnotix.base.VideoFormatType;

/**
 * The XmlSeeAlso list adds these object factories to the JAXB context built for this endpoint, so
 * the format and transfer types returned by the operations can be marshalled and unmarshalled
 * along with the wrappers.
 */
@WebService(targetNamespace = "http://fims.api.quateria.com", name = "Capabilities")
@XmlSeeAlso({ tv.velnotix.capturemedia.ObjectFactory.class, tv.velnotix.description.ObjectFactory.class, tv.velnotix.base.ObjectFactory.class, com.quateria.api.fims.ObjectFactory.class, org.tordalio.schemas.st2071._2015.device.ObjectFactory.class, org.tordalio.schemas.st2071._2015.event.ObjectFactory.class, org.tordalio.schemas.st2071._2015.identity.ObjectFactory.class, org.tordalio.schemas.st2071._2015.media.ObjectFactory.class, org.tordalio.schemas.st2071._2015.mode.ObjectFactory.class, org.tordalio.schemas.st2071._2015.query.ObjectFactory.class, org.tordalio.schemas.st2071._2015.service.ObjectFactory.class, org.tordalio.schemas.st2071._2015.types.ObjectFactory.class, tv.velnotix.basetime.ObjectFactory.class })
public interface Capabilities
{

    // Parameters go out as unqualified child elements of the getAudioFormats wrapper because their
    // namespace is empty. The list comes back as the return elements of GetAudioFormatsResponse.
    @WebMethod(action = "http://fims.api.quateria.com/getAudioFormats")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAudioFormats", targetNamespace = "http://fims.api.quateria.com", className = "com.quateria.api.fims.GetAudioFormats")
    @ResponseWrapper(localName = "getAudioFormatsResponse", targetNamespace = "http://fims.api.quateria.com", className = "com.quateria.api.fims.GetAudioFormatsResponse")
    public List<AudioFormatType> getAudioFormats(
        @WebParam(name = "filter", targetNamespace = "")
        CapabilitiesFilter filter,
        @WebParam(name = "onlyLicensed", targetNamespace = "")
        boolean onlyLicensed);

    // Uses the same wrapped shape as getAudioFormats, with GetContainerFormats and
    // GetContainerFormatsResponse as the carrier classes.
    @WebMethod(action = "http://fims.api.quateria.com/getContainerFormats")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getContainerFormats", targetNamespace = "http://fims.api.quateria.com", className = "com.quateria.api.fims.GetContainerFormats")
    @ResponseWrapper(localName = "getContainerFormatsResponse", targetNamespace = "http://fims.api.quateria.com", className = "com.quateria.api.fims.GetContainerFormatsResponse")
    public List<ContainerFormatType> getContainerFormats(
        @WebParam(name = "filter", targetNamespace = "")
        CapabilitiesFilter filter,
        @WebParam(name = "onlyLicensed", targetNamespace = "")
        boolean onlyLicensed);

    // Video formats follow the same request and response layout, using GetVideoFormats and
    // GetVideoFormatsResponse.
    @WebMethod(action = "http://fims.api.quateria.com/getVideoFormats")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVideoFormats", targetNamespace = "http://fims.api.quateria.com", className = "com.quateria.api.fims.GetVideoFormats")
    @ResponseWrapper(localName = "getVideoFormatsResponse", targetNamespace = "http://fims.api.quateria.com", className = "com.quateria.api.fims.GetVideoFormatsResponse")
    public List<VideoFormatType> getVideoFormats(
        @WebParam(name = "filter", targetNamespace = "")
        CapabilitiesFilter filter,
        @WebParam(name = "onlyLicensed", targetNamespace = "")
        boolean onlyLicensed);

    // Unlike the format operations, this one has no onlyLicensed flag, so GetDestinations carries
    // only the filter.
    @WebMethod(action = "http://fims.api.quateria.com/getDestinations")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDestinations", targetNamespace = "http://fims.api.quateria.com", className = "com.quateria.api.fims.GetDestinations")
    @ResponseWrapper(localName = "getDestinationsResponse", targetNamespace = "http://fims.api.quateria.com", className = "com.quateria.api.fims.GetDestinationsResponse")
    public List<TransferAtomType> getDestinations(
        @WebParam(name = "filter", targetNamespace = "")
        CapabilitiesFilter filter);
}
