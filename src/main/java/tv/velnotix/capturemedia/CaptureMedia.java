package tv.velnotix.capturemedia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * An interface for receiving capture commands.
 */
@WebService(targetNamespace = "http://capturemedia.fims.tv", name = "CaptureMedia")
@XmlSeeAlso({ObjectFactory.class, tv.velnotix.description.ObjectFactory.class, tv.velnotix.base.ObjectFactory.class, org.tordalio.schemas.st2071._2015.device.ObjectFactory.class, org.tordalio.schemas.st2071._2015.event.ObjectFactory.class, org.tordalio.schemas.st2071._2015.identity.ObjectFactory.class, org.tordalio.schemas.st2071._2015.media.ObjectFactory.class, org.tordalio.schemas.st2071._2015.mode.ObjectFactory.class, org.tordalio.schemas.st2071._2015.query.ObjectFactory.class, org.tordalio.schemas.st2071._2015.service.ObjectFactory.class, org.tordalio.schemas.st2071._2015.types.ObjectFactory.class, tv.velnotix.basetime.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CaptureMedia {

	/**
	 * Initiate a capture job.
	 */
	@WebMethod(action = "http://capturemedia.fims.tv/capture")
	@WebResult(targetNamespace = "http://capturemedia.fims.tv", name = "captureAck", partName = "ack")
	public CaptureResponseType capture(
			@WebParam(partName = "in", name = "captureRequest", targetNamespace = "http://capturemedia.fims.tv") CaptureRequestType parameters)
			throws CaptureFaultMsg;

}
