/*
 * Declares the one-way SOAP callback contract through which capture job outcomes are reported: one
 * operation carries a result notification, the other a fault notification that wraps the job
 * together with its fault. Both operations are one-way, so the sender gets no reply and no
 * declared exception back. With the bare parameter style, each message body is the single
 * parameter element itself.
 */
package tv.velnotix.capturemedia;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso lists these object factories so that a JAXB context built for this interface also
 * knows the types from those packages, such as the base and time types reached through job and
 * fault fields.
 */
@WebService(targetNamespace = "http://capturemedia.fims.tv", name = "CaptureMediaNotification")
@XmlSeeAlso({ObjectFactory.class, tv.velnotix.description.ObjectFactory.class, tv.velnotix.base.ObjectFactory.class, org.tordalio.schemas.st2071._2015.device.ObjectFactory.class, org.tordalio.schemas.st2071._2015.event.ObjectFactory.class, org.tordalio.schemas.st2071._2015.identity.ObjectFactory.class, org.tordalio.schemas.st2071._2015.media.ObjectFactory.class, org.tordalio.schemas.st2071._2015.mode.ObjectFactory.class, org.tordalio.schemas.st2071._2015.query.ObjectFactory.class, org.tordalio.schemas.st2071._2015.service.ObjectFactory.class, org.tordalio.schemas.st2071._2015.types.ObjectFactory.class, tv.velnotix.basetime.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CaptureMediaNotification {

	/**
	 * Notify results of a capture job.
	 */
	@WebMethod(action = "http://capturemedia.fims.tv/notifyCaptureResult")
	@Oneway
	public void notifyCaptureResult(
			@WebParam(partName = "in", name = "captureNotification", targetNamespace = "http://capturemedia.fims.tv") CaptureNotificationType parameters);

	/**
	 * Notify a fault of a capture job.
	 */
	@WebMethod(action = "http://capturemedia.fims.tv/notifyFault")
	@Oneway
	public void notifyFault(
			@WebParam(partName = "fault", name = "captureFaultNotification", targetNamespace = "http://capturemedia.fims.tv") CaptureFaultNotificationType parameters);

}
