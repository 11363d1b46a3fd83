package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for WorkManager's WorkRequest under the name that the files extend: made from a work's
 * id, its spec and its tags, none of which is read back here.
 */
public abstract class RequestBase {

    protected RequestBase(UUID id, WorkSpec workSpec, Set tags) {
    }
}
