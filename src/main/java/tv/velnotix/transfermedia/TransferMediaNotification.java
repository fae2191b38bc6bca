/*
 * Declares the callback contract through which a transfer service reports back to the requester.
 * It has one operation for a completed transfer result and one for a fault report. Both operations
 * are one-way, so the sender gets no reply and does not wait for the receiver to process the
 * message.
 */
package tv.velnotix.transfermedia;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Same JAXB context and BARE body style as the request-response transfer contract, so both sides
 * bind the shared schema types the same way.
 */
@WebService(targetNamespace = "http://transfermedia.fims.tv", name = "TransferMediaNotification")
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
public interface TransferMediaNotification {

    // Oneway means no response message, so this method can return nothing and declares no fault.
    @Oneway
    @WebMethod(action = "http://transfermedia.fims.tv/notifyTransferResult")
    public void notifyTransferResult(

            @WebParam(name = "transferNotification", targetNamespace = "http://transfermedia.fims.tv", partName = "in")
            TransferNotificationType transferNotification
    );

    // Faults travel as an ordinary one-way message here rather than as a SOAP fault, since a
    // one-way operation has no reply to carry one.
    @Oneway
    @WebMethod(action = "http://transfermedia.fims.tv/notifyFault")
    public void notifyFault(
            @WebParam(name = "transferFaultNotification", targetNamespace = "http://transfermedia.fims.tv", partName = "fault")
            TransferFaultNotificationType transferFaultNotification
    );

}
