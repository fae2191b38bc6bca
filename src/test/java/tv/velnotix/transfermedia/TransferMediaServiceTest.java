/*
 * Drives the transfer and transfer status ports the same way as the capture tests. StandInFixture
 * starts a new service for each test, and transfer requests are acknowledged with a job ID and
 * status. The status port steers the queue and jobs, and a published listener waits on the result.
 * The last test also checks that a transfer profile's destination comes back unchanged in the
 * completed job.
 */
package tv.velnotix.transfermedia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import tv.velnotix.base.AsyncEndpointType;
import tv.velnotix.base.ErrorCodeType;
import tv.velnotix.base.JobCommandType;
import tv.velnotix.base.JobInfoSelectionType;
import tv.velnotix.base.JobStatusType;
import tv.velnotix.base.ListFilterType;
import tv.velnotix.base.ManageJobRequestType;
import tv.velnotix.base.ManageQueueRequestType;
import tv.velnotix.base.QueryJobRequestByFilterType;
import tv.velnotix.base.QueryJobRequestByIDType;
import tv.velnotix.base.QueueCommandType;
import tv.velnotix.base.QueueStatusType;
import tv.velnotix.base.TransferAtomType;
import tv.velnotix.standin.JobQueue;
import tv.velnotix.standin.MediaServiceStandIn;
import tv.velnotix.standin.StandInFixture;

class TransferMediaServiceTest {

    private MediaServiceStandIn standIn;
    private TransferMedia transfer;
    private MediaServiceStatus status;

    /**
     * Each test starts and stops its own service, so tests do not share a running service.
     */
    @BeforeEach
    void startStandIn() throws Exception {
        standIn = StandInFixture.start();
        TransferMediaService service = new TransferMediaService();
        transfer = JobQueue.at(service.getTransferMediaPort(), standIn.address() + "transferMedia");
        status = JobQueue.at(service.getTransferMediaStatusPort(), standIn.address() + "transferMediaStatus");
    }

    @AfterEach
    void stopStandIn() {
        standIn.stop();
    }

    @Test
    void transferIsAcknowledgedWithAJobIDAndARequestWithoutJobIsRefused() throws Exception {
        TransferJobType job = transfer.transfer(new TransferRequestType(new TransferJobType(), "1.0")).getTransferJob();
        assertNotNull(job.getResourceID());
        assertNotNull(job.getStatus());

        // A null job is refused with DAT_S_00_0001 and the same description the capture port
        // gives.
        TransferFaultMsg refused = assertThrows(TransferFaultMsg.class, () -> transfer.transfer(new TransferRequestType(null, "1.0")));
        assertEquals(ErrorCodeType.DAT_S_00_0001, refused.getFaultInfo().getCode());
        assertEquals("The request holds no job.", refused.getFaultInfo().getDescription());
    }

    @Test
    void statusPortFollowsAndSteersJobs() throws Exception {
        // The queue is stopped first so the new job does not run while it is paused and queried.
        status.manageQueue(new ManageQueueRequestType(null, QueueCommandType.STOP, null, null, "1.0"));
        String id = transfer.transfer(new TransferRequestType(new TransferJobType(), "1.0")).getTransferJob().getResourceID();
        assertEquals(JobStatusType.PAUSED, status.manageJob(new ManageJobRequestType(id, JobCommandType.PAUSE, null, null, null, "1.0")).getJob().getStatus());
        ListFilterType queued = new ListFilterType(null, null, true, false, false, false, null);
        // Though paused, the job is expected to be the first one returned by the filter named
        // queued.
        assertEquals(id, status.queryJob(new QueryJobRequestByFilterType(JobInfoSelectionType.ALL, null, null, "1.0", queued)).getJobs().getJob().get(0).getResourceID());
        // Starting the queue is expected to report STARTED; the paused job's state is not checked
        // afterwards.
        assertEquals(QueueStatusType.STARTED, status.manageQueue(new ManageQueueRequestType(null, QueueCommandType.START, null, null, "1.0")).getQueue().getStatus());

        // An unknown ID fails the query with FaultMsg coded DAT_S_00_0002.
        FaultMsg unknown = assertThrows(FaultMsg.class,
                () -> status.queryJob(new QueryJobRequestByIDType(JobInfoSelectionType.ALL, null, null, "1.0", List.of("transfer-job-99"))));
        assertEquals(ErrorCodeType.DAT_S_00_0002, unknown.getFaultInfo().getCode());
    }

    @Test
    void listenerReceivesTheCompletedJobWithItsDestination() throws Exception {
        Listener listener = new Listener();
        String address = StandInFixture.freeAddress("transferListener");
        Endpoint endpoint = Endpoint.publish(address, listener);
        try {
            TransferProfileType profile = new TransferProfileType();
            // One transfer atom with only a destination set; the completed job must carry it back
            // in its first profile's first atom.
            profile.getTransferAtom().add(new TransferAtomType("file:///media/outgoing", null, null));
            TransferJobType job = new TransferJobType();
            // Profiles wraps the list that getProfiles().getTransferProfile() returns on the
            // result.
            job.setProfiles(new TransferJobType.Profiles(List.of(profile)));
            job.setNotifyAt(new AsyncEndpointType(address, address));
            String id = transfer.transfer(new TransferRequestType(job, "1.0")).getTransferJob().getResourceID();

            // poll waits up to ten seconds and returns null on timeout, which fails the test with
            // a NullPointerException.
            TransferJobType result = listener.results.poll(10, TimeUnit.SECONDS).getTransferJob();
            assertEquals(id, result.getResourceID());
            assertEquals(JobStatusType.COMPLETED, result.getStatus());
            assertEquals("file:///media/outgoing", result.getProfiles().getTransferProfile().get(0).getTransferAtom().get(0).getDestination());
        } finally {
            // Stopped in finally so the listener's port is freed whatever the outcome.
            endpoint.stop();
        }
    }

    /**
     * Published under the TransferMediaNotification interface with these names so the service's
     * callbacks land here; results go into a LinkedBlockingQueue that the test thread polls.
     */
    @WebService(endpointInterface = "tv.velnotix.transfermedia.TransferMediaNotification", targetNamespace = "http://transfermedia.fims.tv",
            serviceName = "TransferMediaNotificationService", portName = "TransferMediaNotificationPort")
    public static class Listener implements TransferMediaNotification {

        final BlockingQueue<TransferNotificationType> results = new LinkedBlockingQueue<>();

        @Override
        public void notifyTransferResult(TransferNotificationType transferNotification) {
            results.add(transferNotification);
        }

        /**
         * Fault notifications are accepted and dropped, so a transfer that faults shows up only as
         * the result poll timing out.
         */
        @Override
        public void notifyFault(TransferFaultNotificationType transferFaultNotification) {
        }

    }

}
