/*
 * STAND-IN, not a capture device: the capture status port of the stand-in media service in
 * stubs/, answering from the capture JobQueue.
 */
package tv.velnotix.standin;

import javax.jws.WebService;

import tv.velnotix.base.ManageJobRequestType;
import tv.velnotix.base.ManageJobResponseType;
import tv.velnotix.base.ManageQueueRequestType;
import tv.velnotix.base.ManageQueueResponseType;
import tv.velnotix.base.QueryJobRequestType;
import tv.velnotix.base.QueryJobResponseType;
import tv.velnotix.capturemedia.CaptureJobType;
import tv.velnotix.capturemedia.FaultMsg;
import tv.velnotix.capturemedia.MediaServiceStatus;

@WebService(endpointInterface = "tv.velnotix.capturemedia.MediaServiceStatus", targetNamespace = "http://capturemedia.fims.tv",
        serviceName = "CaptureMediaService", portName = "CaptureMediaStatusPort")
public class CaptureMediaStatusStandIn implements MediaServiceStatus {

    private final JobQueue<CaptureJobType> queue;

    public CaptureMediaStatusStandIn(JobQueue<CaptureJobType> queue) {
        this.queue = queue;
    }

    @Override
    public ManageQueueResponseType manageQueue(ManageQueueRequestType in) {
        return queue.manageQueue(in);
    }

    @Override
    public ManageJobResponseType manageJob(ManageJobRequestType in) throws FaultMsg {
        // Job commands act only on job records in the queue shared with the capture port; no
        // capture device is paused or stopped.
        return JobQueue.answer(() -> queue.manageJob(in), FaultMsg::new);
    }

    @Override
    public QueryJobResponseType queryJob(QueryJobRequestType in) throws FaultMsg {
        return JobQueue.answer(() -> queue.queryJob(in), FaultMsg::new);
    }

}
