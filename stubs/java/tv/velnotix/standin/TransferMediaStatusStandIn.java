/*
 * STAND-IN, not a transfer service: the transfer status port of the stand-in media service in
 * stubs/, answering from the transfer JobQueue.
 */
package tv.velnotix.standin;

import javax.jws.WebService;

import tv.velnotix.base.ManageJobRequestType;
import tv.velnotix.base.ManageJobResponseType;
import tv.velnotix.base.ManageQueueRequestType;
import tv.velnotix.base.ManageQueueResponseType;
import tv.velnotix.base.QueryJobRequestType;
import tv.velnotix.base.QueryJobResponseType;
import tv.velnotix.transfermedia.TransferJobType;
import tv.velnotix.transfermedia.FaultMsg;
import tv.velnotix.transfermedia.MediaServiceStatus;

@WebService(endpointInterface = "tv.velnotix.transfermedia.MediaServiceStatus", targetNamespace = "http://transfermedia.fims.tv",
        serviceName = "TransferMediaService", portName = "TransferMediaStatusPort")
public class TransferMediaStatusStandIn implements MediaServiceStatus {

    private final JobQueue<TransferJobType> queue;

    public TransferMediaStatusStandIn(JobQueue<TransferJobType> queue) {
        this.queue = queue;
    }

    @Override
    public ManageQueueResponseType manageQueue(ManageQueueRequestType in) {
        return queue.manageQueue(in);
    }

    @Override
    public ManageJobResponseType manageJob(ManageJobRequestType in) throws FaultMsg {
        // Job commands act only on job records in the queue shared with the transfer port; no
        // media transfer is paused or stopped.
        return JobQueue.answer(() -> queue.manageJob(in), FaultMsg::new);
    }

    @Override
    public QueryJobResponseType queryJob(QueryJobRequestType in) throws FaultMsg {
        return JobQueue.answer(() -> queue.queryJob(in), FaultMsg::new);
    }

}
