/*
 * STAND-IN, not a transfer service: the transfer port of the stand-in media service in stubs/. It
 * queues transfer jobs in a JobQueue and reports them through the library's notification port; no
 * media is moved.
 */
package tv.velnotix.standin;

import javax.jws.WebService;

import tv.velnotix.transfermedia.TransferFaultMsg;
import tv.velnotix.transfermedia.TransferFaultNotificationType;
import tv.velnotix.transfermedia.TransferFaultType;
import tv.velnotix.transfermedia.TransferJobType;
import tv.velnotix.transfermedia.TransferMedia;
import tv.velnotix.transfermedia.TransferMediaNotificationService;
import tv.velnotix.transfermedia.TransferNotificationType;
import tv.velnotix.transfermedia.TransferRequestType;
import tv.velnotix.transfermedia.TransferResponseType;

@WebService(endpointInterface = "tv.velnotix.transfermedia.TransferMedia", targetNamespace = "http://transfermedia.fims.tv",
        serviceName = "TransferMediaService", portName = "TransferMediaPort")
public class TransferMediaStandIn implements TransferMedia {

    final JobQueue<TransferJobType> queue;
    // Loads its WSDL once; the queue's single worker thread takes a new port from it per notification.
    private final TransferMediaNotificationService notifications = new TransferMediaNotificationService();

    public TransferMediaStandIn(long runMillis) {
        queue = new JobQueue<>("transfer", runMillis,
                (job, address) -> JobQueue.at(notifications.getTransferMediaNotificationPort(), address)
                        .notifyTransferResult(new TransferNotificationType(job, JobQueue.VERSION)),
                (job, address) -> JobQueue.at(notifications.getTransferMediaNotificationPort(), address)
                        .notifyFault(new TransferFaultNotificationType(job, JobQueue.canceled(new TransferFaultType()), JobQueue.VERSION)));
    }

    @Override
    public TransferResponseType transfer(TransferRequestType transfer) throws TransferFaultMsg {
        TransferJobType job = JobQueue.answer(() -> queue.submit(transfer.getTransferJob()),
                (message, fault) -> new TransferFaultMsg(message, new TransferFaultType(fault.getCode(), message, null, null, null)));
        return new TransferResponseType(job, JobQueue.VERSION);
    }

}
