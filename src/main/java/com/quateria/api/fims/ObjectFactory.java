/*
 * Registers with JAXB how to create each of the eight request and response wrappers of the
 * capabilities service and how to wrap each as a top-level XML element. Each wrapper class has two
 * create methods: one returns a new empty bean, and the other wraps a given bean in a JAXBElement
 * under the element name declared by its XmlElementDecl. The QName constants hold those element
 * names in the service namespace, one per wrapper. Each wrapping method reuses the constant whose
 * local name matches its annotation. Capabilities lists this class in its XmlSeeAlso, which brings
 * the factory into the JAXB context.
 */
package com.quateria.api.fims;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * These local names equal the localName values used by the RequestWrapper and ResponseWrapper
     * annotations in Capabilities.
     */
    private final static QName _GetDestinationsResponse_QNAME = new QName("http://fims.api.quateria.com", "getDestinationsResponse");
    private final static QName _GetVideoFormatsResponse_QNAME = new QName("http://fims.api.quateria.com", "getVideoFormatsResponse");
    private final static QName _GetAudioFormats_QNAME = new QName("http://fims.api.quateria.com", "getAudioFormats");
    private final static QName _GetContainerFormatsResponse_QNAME = new QName("http://fims.api.quateria.com", "getContainerFormatsResponse");
    private final static QName _GetVideoFormats_QNAME = new QName("http://fims.api.quateria.com", "getVideoFormats");
    private final static QName _GetContainerFormats_QNAME = new QName("http://fims.api.quateria.com", "getContainerFormats");
    private final static QName _GetAudioFormatsResponse_QNAME = new QName("http://fims.api.quateria.com", "getAudioFormatsResponse");
    private final static QName _GetDestinations_QNAME = new QName("http://fims.api.quateria.com", "getDestinations");

    /**
     * JAXB instantiates the registry itself, so it needs a public no-argument constructor.
     */
    public ObjectFactory()
    {

    }

    /**
     * Returns an empty bean whose fields stay at their defaults until set.
     */
    public GetVideoFormats createGetVideoFormats()
    {
        return new GetVideoFormats();
    }

    public GetVideoFormatsResponse createGetVideoFormatsResponse()
    {
        return new GetVideoFormatsResponse();
    }

    public GetDestinationsResponse createGetDestinationsResponse()
    {
        return new GetDestinationsResponse();
    }

    public GetContainerFormatsResponse createGetContainerFormatsResponse()
    {
        return new GetContainerFormatsResponse();
    }

    public GetDestinations createGetDestinations()
    {
        return new GetDestinations();
    }

    public GetAudioFormats createGetAudioFormats()
    {
        return new GetAudioFormats();
    }

    public GetContainerFormats createGetContainerFormats()
    {
        return new GetContainerFormats();
    }

    public GetAudioFormatsResponse createGetAudioFormatsResponse()
    {
        return new GetAudioFormatsResponse();
    }

    /**
     * The null scope declares the element as global, so it can stand as a root element. The
     * declared class passed in fixes how the value is marshalled.
     */
    @XmlElementDecl(namespace = "http://fims.api.quateria.com", name = "getDestinationsResponse")
    public JAXBElement<GetDestinationsResponse> createGetDestinationsResponse(final GetDestinationsResponse value)
    {
        return new JAXBElement(_GetDestinationsResponse_QNAME, GetDestinationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fims.api.quateria.com", name = "getVideoFormatsResponse")
    public JAXBElement<GetVideoFormatsResponse> createGetVideoFormatsResponse(final GetVideoFormatsResponse value)
    {
        return new JAXBElement(_GetVideoFormatsResponse_QNAME, GetVideoFormatsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fims.api.quateria.com", name = "getAudioFormats")
    public JAXBElement<GetAudioFormats> createGetAudioFormats(final GetAudioFormats value)
    {
        // Wraps a request under the getAudioFormats element name so it can be marshalled as a
        // standalone element.
        return new JAXBElement(_GetAudioFormats_QNAME, GetAudioFormats.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fims.api.quateria.com", name = "getContainerFormatsResponse")
    public JAXBElement<GetContainerFormatsResponse> createGetContainerFormatsResponse(final GetContainerFormatsResponse value)
    {
        return new JAXBElement(_GetContainerFormatsResponse_QNAME, GetContainerFormatsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fims.api.quateria.com", name = "getVideoFormats")
    public JAXBElement<GetVideoFormats> createGetVideoFormats(final GetVideoFormats value)
    {
        return new JAXBElement(_GetVideoFormats_QNAME, GetVideoFormats.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fims.api.quateria.com", name = "getContainerFormats")
    public JAXBElement<GetContainerFormats> createGetContainerFormats(final GetContainerFormats value)
    {
        return new JAXBElement(_GetContainerFormats_QNAME, GetContainerFormats.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fims.api.quateria.com", name = "getAudioFormatsResponse")
    public JAXBElement<GetAudioFormatsResponse> createGetAudioFormatsResponse(final GetAudioFormatsResponse value)
    {
        // The response factories follow the same pattern, pairing each bean with the QName whose
        // local name ends in Response.
        return new JAXBElement(_GetAudioFormatsResponse_QNAME, GetAudioFormatsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fims.api.quateria.com", name = "getDestinations")
    public JAXBElement<GetDestinations> createGetDestinations(final GetDestinations value)
    {
        return new JAXBElement(_GetDestinations_QNAME, GetDestinations.class, null, value);
    }

}
