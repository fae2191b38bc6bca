/*
 * Declares the status and job-control side of the capture SOAP service as a JAX-WS endpoint
 * interface, separate from the capture port itself. A client gets a proxy through
 * CaptureMediaService.getCaptureMediaStatusPort and then calls manageQueue, manageJob or queryJob.
 * Each call sends one request object from the base package and returns its matching response, or
 * throws FaultMsg when the service answers with a fault. The interface itself keeps no state and
 * needs no call order.
 */
package tv.velnotix.capturemedia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import tv.velnotix.base.ManageJobRequestType;
import tv.velnotix.base.ManageJobResponseType;
import tv.velnotix.base.ManageQueueRequestType;
import tv.velnotix.base.ManageQueueResponseType;
import tv.velnotix.base.QueryJobRequestType;
import tv.velnotix.base.QueryJobResponseType;

/**
 * Bare parameter style puts each request object straight into the SOAP body as its single element,
 * so the element names and namespaces in the WebParam and WebResult annotations must match the
 * WSDL exactly. The XmlSeeAlso list adds every listed ObjectFactory to the JAXB context, so types
 * from those packages can be marshalled even though no operation names them.
 */
@WebService(targetNamespace = "http://capturemedia.fims.tv", name = "MediaServiceStatus")
@XmlSeeAlso({ObjectFactory.class, tv.velnotix.description.ObjectFactory.class, tv.velnotix.base.ObjectFactory.class, org.tordalio.schemas.st2071._2015.device.ObjectFactory.class, org.tordalio.schemas.st2071._2015.event.ObjectFactory.class, org.tordalio.schemas.st2071._2015.identity.ObjectFactory.class, org.tordalio.schemas.st2071._2015.media.ObjectFactory.class, org.tordalio.schemas.st2071._2015.mode.ObjectFactory.class, org.tordalio.schemas.st2071._2015.query.ObjectFactory.class, org.tordalio.schemas.st2071._2015.service.ObjectFactory.class, org.tordalio.schemas.st2071._2015.types.ObjectFactory.class, tv.velnotix.basetime.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MediaServiceStatus {

    /**
     * <p>manageQueue operation allows the user to query and manage the Capture Queue by
     * specifying an action.</p>
     */
    @WebResult(name = "manageQueueResponse", targetNamespace = "http://base.fims.tv", partName = "out")
    @WebMethod(action = "http://capturemedia.fims.tv/manageQueue")
    public ManageQueueResponseType manageQueue(
        @WebParam(partName = "in", name = "manageQueueRequest", targetNamespace = "http://base.fims.tv")
        ManageQueueRequestType in
    ) throws FaultMsg;

    /**
     * <p>manageJob operation allows the user to query and manage individual capture jobs
     * by specifying an action.</p>
     */
    @WebResult(name = "manageJobResponse", targetNamespace = "http://base.fims.tv", partName = "out")
    @WebMethod(action = "http://capturemedia.fims.tv/manageJob")
    public ManageJobResponseType manageJob(
        @WebParam(partName = "in", name = "manageJobRequest", targetNamespace = "http://base.fims.tv")
        ManageJobRequestType in
    ) throws FaultMsg;

    /**
     * <p>queryJob allows the user to query capture job(s) in the job queue.</p>
     */
    @WebResult(name = "queryJobResponse", targetNamespace = "http://base.fims.tv", partName = "out")
    @WebMethod(action = "http://capturemedia.fims.tv/queryJob")
    public QueryJobResponseType queryJob(
        @WebParam(partName = "in", name = "queryJobRequest", targetNamespace = "http://base.fims.tv")
        QueryJobRequestType in
    ) throws FaultMsg;
}
