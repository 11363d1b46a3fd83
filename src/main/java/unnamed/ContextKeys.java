package unnamed;

import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' context keys under the holder name that the files read: job is Job's key.
 */
public final class ContextKeys {

    public static final Job.Key job = Job.Key;

    private ContextKeys() {
    }
}
