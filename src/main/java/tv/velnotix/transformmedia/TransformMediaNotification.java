/*
 * Declares the callback contract through which transform outcomes are pushed.
 * notifyTransformResult carries a TransformNotificationType, and notifyFault carries a
 * TransformFaultNotificationType, which pairs the affected TransformJobType with its
 * TransformFaultType and a required version attribute. Both operations are one-way, so the sender
 * gets no reply message and neither method can declare a checked fault; they must stay void.
 * TransformMediaNotificationService hands out proxies of this interface.
 */
package tv.velnotix.transformmedia;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style each method's one parameter is the entire SOAP body element. The WebParam names
 * and part names (in for the result, fault for the fault) must therefore match the WSDL messages.
 */
@WebService(name = "TransformMediaNotification", targetNamespace = "http://transformmedia.fims.tv")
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
public interface TransformMediaNotification {


    /**
     * 
     * @param transformNotification
     */
    @WebMethod(action = "http://transformmedia.fims.tv/notifyTransformResult")
    @Oneway
    public void notifyTransformResult(
        @WebParam(name = "transformNotification", targetNamespace = "http://transformmedia.fims.tv", partName = "in")
        TransformNotificationType transformNotification);

    /**
     * 
     * @param transformFaultNotification
     */
    @WebMethod(action = "http://transformmedia.fims.tv/notifyFault")
    @Oneway
    public void notifyFault(
        @WebParam(name = "transformFaultNotification", targetNamespace = "http://transformmedia.fims.tv", partName = "fault")
        TransformFaultNotificationType transformFaultNotification);

}
