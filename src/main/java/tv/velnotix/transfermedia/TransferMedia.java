/*
 * Declares the request-response SOAP contract for starting a media transfer: a client sends a
 * TransferRequestType and gets back a TransferResponseType acknowledgement, or a TransferFaultMsg
 * fault.
 */
package tv.velnotix.transfermedia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso pulls every listed ObjectFactory into the JAXB context, so types from those schemas
 * can be bound when they appear inside transfer messages; BARE style sends the request element
 * itself as the body part, with no wrapper element.
 */
@WebService(targetNamespace = "http://transfermedia.fims.tv", name = "TransferMedia")
@XmlSeeAlso({org.tordalio.schemas.st2071._2015.types.ObjectFactory.class,
        tv.velnotix.base.ObjectFactory.class,
        tv.velnotix.basetime.ObjectFactory.class,
        org.tordalio.schemas.st2071._2015.identity.ObjectFactory.class,
        org.tordalio.schemas.st2071._2015.mode.ObjectFactory.class,
        org.tordalio.schemas.st2071._2015.service.ObjectFactory.class,
        org.tordalio.schemas.st2071._2015.device.ObjectFactory.class,
        org.tordalio.schemas.st2071._2015.media.ObjectFactory.class,
        org.tordalio.schemas.st2071._2015.event.ObjectFactory.class,
        tv.velnotix.description.ObjectFactory.class,
        org.tordalio.schemas.st2071._2015.query.ObjectFactory.class,
        tv.velnotix.transfermedia.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TransferMedia {

    // The action URI is sent as the SOAPAction; the reply element is named transferAck.
    @WebMethod(action = "http://transfermedia.fims.tv/transfer")
    public @WebResult(partName = "ack", name = "transferAck", targetNamespace = "http://transfermedia.fims.tv")
    TransferResponseType transfer(
            @WebParam(partName = "in", name = "transferRequest", targetNamespace = "http://transfermedia.fims.tv")
            TransferRequestType transfer
    )
            throws TransferFaultMsg;
}
