/*
 * Drives the capture and capture status ports against a service that StandInFixture starts for
 * each test, whose jobs run for a fifth of a second. Capture requests come back at once with a job
 * ID and status. The status port then queries jobs by ID or filter and sends job and queue
 * commands. Refusals arrive as CaptureFaultMsg on the capture port and as FaultMsg on the status
 * port. The last test publishes its own notification listener and waits on the results and faults
 * sent to it.
 */
package tv.velnotix.capturemedia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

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
import tv.velnotix.base.JobType;
import tv.velnotix.base.ListFilterType;
import tv.velnotix.base.ManageJobRequestType;
import tv.velnotix.base.ManageQueueRequestType;
import tv.velnotix.base.QueryJobRequestByFilterType;
import tv.velnotix.base.QueryJobRequestByIDType;
import tv.velnotix.base.QueryJobResponseType;
import tv.velnotix.base.QueueCommandType;
import tv.velnotix.base.QueueStatusType;
import tv.velnotix.base.QueueType;
import tv.velnotix.standin.JobQueue;
import tv.velnotix.standin.MediaServiceStandIn;
import tv.velnotix.standin.StandInFixture;

class CaptureMediaServiceTest {

    private MediaServiceStandIn standIn;
    private CaptureMedia capture;
    private MediaServiceStatus status;

    /**
     * A new service on a free port for each test, stopped after it, so tests do not share a
     * running service.
     */
    @BeforeEach
    void startStandIn() throws Exception {
        standIn = StandInFixture.start();
        CaptureMediaService service = new CaptureMediaService();
        capture = JobQueue.at(service.getCaptureMediaPort(), standIn.address() + "captureMedia");
        status = JobQueue.at(service.getCaptureMediaStatusPort(), standIn.address() + "captureMediaStatus");
    }

    @AfterEach
    void stopStandIn() {
        standIn.stop();
    }

    @Test
    void captureIsAcknowledgedWithAJobIDAndARequestWithoutJobIsRefused() throws Exception {
        // A job with no fields set is enough; the service is expected to fill in the ID and
        // status.
        CaptureJobType job = capture.capture(new CaptureRequestType(new CaptureJobType(), "1.0")).getCaptureJob();
        assertNotNull(job.getResourceID());
        assertNotNull(job.getStatus());
        assertEquals(job.getResourceID(), queryByID(job.getResourceID()).getResourceID());

        // A request whose job is null is refused with DAT_S_00_0001 and a fixed description
        // instead of an acknowledgement.
        CaptureFaultMsg refused = assertThrows(CaptureFaultMsg.class, () -> capture.capture(new CaptureRequestType(null, "1.0")));
        assertEquals(ErrorCodeType.DAT_S_00_0001, refused.getFaultInfo().getCode());
        assertEquals("The request holds no job.", refused.getFaultInfo().getDescription());
    }

    @Test
    void statusPortFollowsAndSteersJobsAndTheQueue() throws Exception {
        // With the queue stopped, the new job is expected to stay QUEUED, which the pause, resume
        // and cancel steps below rely on.
        assertEquals(QueueStatusType.STOPPED, queue(QueueCommandType.STOP).getStatus());
        String id = capture.capture(new CaptureRequestType(new CaptureJobType(), "1.0")).getCaptureJob().getResourceID();
        assertEquals(JobStatusType.QUEUED, queryByID(id).getStatus());
        assertEquals(JobStatusType.PAUSED, job(id, JobCommandType.PAUSE).getStatus());
        // Resume is expected to bring the job back to QUEUED while the queue stays stopped.
        assertEquals(JobStatusType.QUEUED, job(id, JobCommandType.RESUME).getStatus());

        // The filter named queued must return exactly this job, as a list of one.
        ListFilterType queued = new ListFilterType(null, null, true, false, false, false, null);
        QueryJobResponseType found = status.queryJob(new QueryJobRequestByFilterType(JobInfoSelectionType.ALL, null, null, "1.0", queued));
        assertEquals(List.of(id), found.getJobs().getJob().stream().map(JobType::getResourceID).collect(Collectors.toList()));
        assertEquals(JobStatusType.CANCELED, job(id, JobCommandType.CANCEL).getStatus());

        // While LOCKED, capture requests are refused with SVC_S_00_0001; UNLOCK then returns the
        // queue to STOPPED, the state it had before the lock.
        assertEquals(QueueStatusType.LOCKED, queue(QueueCommandType.LOCK).getStatus());
        CaptureFaultMsg refused = assertThrows(CaptureFaultMsg.class, () -> capture.capture(new CaptureRequestType(new CaptureJobType(), "1.0")));
        assertEquals(ErrorCodeType.SVC_S_00_0001, refused.getFaultInfo().getCode());
        assertEquals(QueueStatusType.STOPPED, queue(QueueCommandType.UNLOCK).getStatus());
        assertEquals(QueueStatusType.STARTED, queue(QueueCommandType.START).getStatus());
        assertEquals(BigInteger.ONE, queue(QueueCommandType.START).getLength());

        // An unknown ID fails on the status port with FaultMsg, not CaptureFaultMsg, coded
        // DAT_S_00_0002, for commands and queries alike.
        FaultMsg unknown = assertThrows(FaultMsg.class, () -> job("capture-job-99", JobCommandType.CANCEL));
        assertEquals(ErrorCodeType.DAT_S_00_0002, unknown.getFaultInfo().getCode());
        assertThrows(FaultMsg.class, () -> queryByID("capture-job-99"));
    }

    @Test
    void listenerReceivesTheResultOfACompletedJobAndTheFaultOfACanceledOne() throws Exception {
        Listener listener = new Listener();
        String address = StandInFixture.freeAddress("captureListener");
        // The listener runs on a free port of its own, and its address is given as both values of
        // notifyAt so the service calls back to it.
        Endpoint endpoint = Endpoint.publish(address, listener);
        try {
            CaptureJobType job = new CaptureJobType();
            job.setNotifyAt(new AsyncEndpointType(address, address));
            String completed = capture.capture(new CaptureRequestType(job, "1.0")).getCaptureJob().getResourceID();
            // poll waits up to ten seconds and returns null on timeout, so a missing notification
            // fails here with a NullPointerException.
            CaptureJobType result = listener.results.poll(10, TimeUnit.SECONDS).getCaptureJob();
            assertEquals(completed, result.getResourceID());
            // The queue was never stopped in this test, so the job is expected to run to COMPLETED
            // with start and completion times set.
            assertEquals(JobStatusType.COMPLETED, result.getStatus());
            assertNotNull(result.getJobStartedTime());
            assertNotNull(result.getJobCompletedTime());

            // Stopping the queue keeps the second job queued so it can be canceled before it runs;
            // the cancel is expected to send a fault notification coded INF_S_00_0001 rather than
            // a result.
            queue(QueueCommandType.STOP);
            String canceled = capture.capture(new CaptureRequestType(job, "1.0")).getCaptureJob().getResourceID();
            job(canceled, JobCommandType.CANCEL);
            CaptureFaultNotificationType fault = listener.faults.poll(10, TimeUnit.SECONDS);
            assertEquals(canceled, fault.getCaptureJob().getResourceID());
            assertEquals(JobStatusType.CANCELED, fault.getCaptureJob().getStatus());
            assertEquals(ErrorCodeType.INF_S_00_0001, fault.getFault().getCode());
        } finally {
            // Stopped in finally so the listener's port is freed even when an assertion fails.
            endpoint.stop();
        }
    }

    /**
     * Casts the first returned job; an unknown ID throws FaultMsg before any cast happens.
     */
    private CaptureJobType queryByID(String id) throws FaultMsg {
        QueryJobRequestByIDType byID = new QueryJobRequestByIDType(JobInfoSelectionType.ALL, null, null, "1.0", List.of(id));
        return (CaptureJobType) status.queryJob(byID).getJobs().getJob().get(0);
    }

    private CaptureJobType job(String id, JobCommandType command) throws FaultMsg {
        return (CaptureJobType) status.manageJob(new ManageJobRequestType(id, command, null, null, null, "1.0")).getJob();
    }

    private QueueType queue(QueueCommandType command) throws FaultMsg {
        return status.manageQueue(new ManageQueueRequestType(null, command, null, null, "1.0")).getQueue();
    }

    /**
     * Published under the CaptureMediaNotification interface with these namespace, service and
     * port names, so the service's callbacks land on these methods. Each call is passed to the
     * test thread through a LinkedBlockingQueue, which the endpoint's threads add to while the
     * test polls.
     */
    @WebService(endpointInterface = "tv.velnotix.capturemedia.CaptureMediaNotification", targetNamespace = "http://capturemedia.fims.tv",
            serviceName = "CaptureMediaNotificationService", portName = "CaptureMediaNotificationPort")
    public static class Listener implements CaptureMediaNotification {

        final BlockingQueue<CaptureNotificationType> results = new LinkedBlockingQueue<>();
        final BlockingQueue<CaptureFaultNotificationType> faults = new LinkedBlockingQueue<>();

        @Override
        public void notifyCaptureResult(CaptureNotificationType parameters) {
            results.add(parameters);
        }

        @Override
        public void notifyFault(CaptureFaultNotificationType parameters) {
            faults.add(parameters);
        }

    }

}
