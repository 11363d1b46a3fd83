package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stand-in for the image loader's (Coil's) request disposables: the job that runs a request, so
 * that it can be cancelled.
 */
public final class RequestJobs {
    public final ImageRequestSpec request;
    public final Job job;

    private RequestJobs(ImageRequestSpec request, Job job) {
        this.request = request;
        this.job = job;
    }

    public static RequestJobs track(ImageRequestSpec request, Job job) {
        return new RequestJobs(request, job);
    }

    public void dispose() {
        job.cancel(null);
    }
}
