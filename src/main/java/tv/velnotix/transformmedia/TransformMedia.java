/*
 * Declares the single transform operation as a JAX-WS request-reply contract. The caller sends a
 * transformRequest element and gets back a transformAck element of TransformResponseType, while a
 * service-side failure arrives as TransformFaultMsg, whose fault info is a TransformFaultType.
 * TransformMediaService builds proxies of this interface from its TransformMediaPort.
 */
package tv.velnotix.transformmedia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Under BARE style the request and the reply are the body elements themselves. The reply element
 * is named transformAck, matching createTransformAck in ObjectFactory, not transformResponse.
 */
@WebService(name = "TransformMedia", targetNamespace = "http://transformmedia.fims.tv")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class,
    tv.velnotix.description.ObjectFactory.class,
    tv.velnotix.base.ObjectFactory.class,
    org.tordalio.schemas.st2071._2015.device.ObjectFactory.class,
    org.tordalio.schemas.st2071._2015.event.ObjectFactory.class,
    org.tordalio.schemas.st2071._2015.identity.ObjectFactory.class,
    org.tordalio.schemas.st2071._2015.media.ObjectFactory.class,
    org.tordalio.schemas.st2071._2015.mode.ObjectFactory.class,
    org.tordalio.schemas.st2071._2015.query.ObjectFactory.class,
    org.tordalio.schemas.st2071._2015.service.ObjectFactory.class,
    org.tordalio.schemas.st2071._2015.types.ObjectFactory.class,
    tv.velnotix.basetime.ObjectFactory.class
})
public interface TransformMedia {


    /**
     * 
     * @param transformRequest
     * @return
     *     returns tv.velnotix.transformmedia.TransformResponseType
     * @throws TransformFaultMsg
     */
    @WebMethod(action = "http://transformmedia.fims.tv/transform")
    @WebResult(name = "transformAck", targetNamespace = "http://transformmedia.fims.tv", partName = "ack")
    public TransformResponseType transform(
        @WebParam(name = "transformRequest", targetNamespace = "http://transformmedia.fims.tv", partName = "in")
        TransformRequestType transformRequest)
        throws TransformFaultMsg
    ;

}
