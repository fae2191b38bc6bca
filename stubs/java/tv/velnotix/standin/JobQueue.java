/*
 * STAND-IN, not a media service: the job queue of the stand-in media service in stubs/. It keeps
 * the jobs of one service (capture, transfer or transform) in memory and runs them without
 * touching any media: a job that runs simply ends completed after a set time.
 */
package tv.velnotix.standin;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;

import javax.xml.ws.BindingProvider;

import tv.velnotix.base.ErrorCodeType;
import tv.velnotix.base.FaultType;
import tv.velnotix.base.JobStatusType;
import tv.velnotix.base.JobType;
import tv.velnotix.base.JobsType;
import tv.velnotix.base.ListFilterType;
import tv.velnotix.base.ManageJobRequestType;
import tv.velnotix.base.ManageJobResponseType;
import tv.velnotix.base.ManageQueueRequestType;
import tv.velnotix.base.ManageQueueResponseType;
import tv.velnotix.base.QueryJobRequestByFilterType;
import tv.velnotix.base.QueryJobRequestByIDType;
import tv.velnotix.base.QueryJobRequestType;
import tv.velnotix.base.QueryJobResponseType;
import tv.velnotix.base.QueueStatusType;
import tv.velnotix.base.QueueType;

/**
 * One service's queue. A submitted job gets an ID and status queued; while the queue is started,
 * the first queued job runs for runMillis and ends completed. A completed job is reported to its
 * notifyAt replyTo address, a canceled one to its faultTo address, each through the service's own
 * notification port.
 */
public class JobQueue<J extends JobType> {

    public static final String VERSION = "1.0";

    /**
     * Sends a finished job to the listener at the given address.
     */
    public interface Notifier<J> {
        void send(J job, String address);
    }

    /**
     * A request the queue refuses; each port turns it into its own fault.
     */
    public static class Refusal extends Exception {

        private final ErrorCodeType code;

        Refusal(ErrorCodeType code, String message) {
            super(message);
            this.code = code;
        }

    }

    /**
     * A queue operation that may be refused.
     */
    public interface Call<R> {
        R run() throws Refusal;
    }

    private final String name;
    private final long runMillis;
    private final Notifier<J> completed;
    private final Notifier<J> canceled;
    private final List<J> jobs = new ArrayList<>();
    private int lastID;
    private final ScheduledExecutorService worker;
    private boolean started = true;
    private boolean locked;

    public JobQueue(String name, long runMillis, Notifier<J> completed, Notifier<J> canceled) {
        this.name = name;
        this.runMillis = runMillis;
        this.completed = completed;
        this.canceled = canceled;
        this.worker = Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, name + "-queue");
            thread.setDaemon(true);
            return thread;
        });
    }

    /**
     * Runs the call, turning a refusal into the fault that the port declares.
     */
    public static <R, E extends Exception> R answer(Call<R> call, BiFunction<String, FaultType, E> fault) throws E {
        try {
            return call.run();
        } catch (Refusal refusal) {
            throw fault.apply(refusal.getMessage(), new FaultType(refusal.code, refusal.getMessage(), null, null));
        }
    }

    /**
     * Fills in the fault that a canceled job is reported with.
     */
    public static <F extends FaultType> F canceled(F fault) {
        fault.setCode(ErrorCodeType.INF_S_00_0001);
        fault.setDescription("The job was canceled.");
        return fault;
    }

    /**
     * Points a port of the library at the given address.
     */
    public static <P> P at(P port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    public synchronized J submit(J job) throws Refusal {
        if (job == null) {
            throw new Refusal(ErrorCodeType.DAT_S_00_0001, "The request holds no job.");
        }
        if (locked) {
            throw new Refusal(ErrorCodeType.SVC_S_00_0001, "The " + name + " queue is locked.");
        }
        job.setResourceID(name + "-job-" + ++lastID);
        job.setStatus(JobStatusType.QUEUED);
        job.setResourceCreationDate(Calendar.getInstance());
        jobs.add(job);
        runNext();
        return job;
    }

    public synchronized ManageJobResponseType manageJob(ManageJobRequestType in) throws Refusal {
        J job = find(in.getJobID());
        JobStatusType status = job.getStatus();
        boolean open = status == JobStatusType.QUEUED || status == JobStatusType.RUNNING || status == JobStatusType.PAUSED;
        switch (in.getJobCommand()) {
            case PAUSE:
                if (status == JobStatusType.QUEUED || status == JobStatusType.RUNNING) {
                    job.setStatus(JobStatusType.PAUSED);
                }
                break;
            case RESUME:
                // A paused job goes back to the queue and runs again from its start.
                if (status == JobStatusType.PAUSED) {
                    job.setStatus(JobStatusType.QUEUED);
                }
                break;
            case CANCEL:
                if (open) {
                    end(job, JobStatusType.CANCELED);
                }
                break;
            case CLOSE:
                if (open) {
                    end(job, JobStatusType.COMPLETED);
                }
                break;
            case PRIORITY:
                job.setPriority(in.getPriority());
                break;
            case CLEANUP:
                jobs.remove(job);
                job.setStatus(JobStatusType.CLEANED);
                break;
        }
        runNext();
        return new ManageJobResponseType(job, null, null, VERSION);
    }

    public synchronized ManageQueueResponseType manageQueue(ManageQueueRequestType in) {
        switch (in.getQueueCommand()) {
            case STOP:
                started = false;
                break;
            case START:
                started = true;
                break;
            case LOCK:
                locked = true;
                break;
            case UNLOCK:
                locked = false;
                break;
            case FLUSH:
                for (J job : jobs) {
                    if (job.getStatus() == JobStatusType.QUEUED) {
                        end(job, JobStatusType.CANCELED);
                    }
                }
                break;
        }
        runNext();
        QueueType queue = new QueueType();
        queue.setResourceID(name + "-queue");
        queue.setStatus(locked ? QueueStatusType.LOCKED : started ? QueueStatusType.STARTED : QueueStatusType.STOPPED);
        queue.setLength(BigInteger.valueOf(jobs.size()));
        queue.setJobs(listOf(jobs));
        return new ManageQueueResponseType(queue, null, null, VERSION);
    }

    public synchronized QueryJobResponseType queryJob(QueryJobRequestType in) throws Refusal {
        List<J> found = new ArrayList<>();
        BigInteger notReported = null;
        if (in instanceof QueryJobRequestByIDType) {
            for (String id : ((QueryJobRequestByIDType) in).getJobID()) {
                found.add(find(id));
            }
        } else {
            ListFilterType filter = ((QueryJobRequestByFilterType) in).getListFilter();
            for (J job : jobs) {
                if (selects(filter, job.getStatus())) {
                    found.add(job);
                }
            }
            BigInteger max = filter.getMaxNumberResults();
            if (max != null && max.compareTo(BigInteger.valueOf(found.size())) < 0) {
                notReported = BigInteger.valueOf(found.size()).subtract(max);
                found = found.subList(0, max.intValue());
            }
        }
        return new QueryJobResponseType(listOf(found), notReported, null, null, VERSION);
    }

    private static boolean selects(ListFilterType filter, JobStatusType status) {
        switch (status) {
            case QUEUED:
            case PAUSED:
                return filter.isIncludeQueued();
            case RUNNING:
                return filter.isIncludeActive();
            case COMPLETED:
                return filter.isIncludeFinished();
            case FAILED:
            case CANCELED:
                return filter.isIncludeFailed();
            default:
                return false;
        }
    }

    private J find(String id) throws Refusal {
        for (J job : jobs) {
            if (job.getResourceID().equals(id)) {
                return job;
            }
        }
        throw new Refusal(ErrorCodeType.DAT_S_00_0002, "No job with ID " + id + " in the " + name + " queue.");
    }

    private static JobsType listOf(List<? extends JobType> jobs) {
        JobsType list = new JobsType();
        list.getJob().addAll(jobs);
        return list;
    }

    /**
     * Starts the first queued job when the queue is started and no job runs.
     */
    private void runNext() {
        if (!started || jobs.stream().anyMatch(job -> job.getStatus() == JobStatusType.RUNNING)) {
            return;
        }
        jobs.stream().filter(job -> job.getStatus() == JobStatusType.QUEUED).findFirst().ifPresent(job -> {
            Calendar startedAt = Calendar.getInstance();
            job.setStatus(JobStatusType.RUNNING);
            job.setJobStartedTime(startedAt);
            job.setJobCompletedTime(null);
            worker.schedule(() -> finish(job, startedAt), runMillis, TimeUnit.MILLISECONDS);
        });
    }

    private synchronized void finish(J job, Calendar startedAt) {
        // A job paused or ended meanwhile, or started again since, is left as it is.
        if (job.getStatus() == JobStatusType.RUNNING && job.getJobStartedTime() == startedAt) {
            end(job, JobStatusType.COMPLETED);
        }
        runNext();
    }

    private void end(J job, JobStatusType status) {
        job.setStatus(status);
        job.setJobCompletedTime(Calendar.getInstance());
        if (job.getNotifyAt() == null) {
            return;
        }
        boolean done = status == JobStatusType.COMPLETED;
        Notifier<J> notifier = done ? completed : canceled;
        String address = done ? job.getNotifyAt().getReplyTo() : job.getNotifyAt().getFaultTo();
        worker.execute(() -> {
            try {
                notifier.send(job, address);
            } catch (RuntimeException e) {
                System.err.println("Stand-in: could not notify " + address + ": " + e);
            }
        });
    }

}
