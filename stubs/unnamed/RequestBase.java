package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for WorkManager's WorkRequest under the name that the files extend: a work's id, its
 * spec and its tags.
 */
public abstract class RequestBase {
    private final UUID id;
    private final WorkSpec workSpec;
    private final Set tags;

    protected RequestBase(UUID id, WorkSpec workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public UUID getId() {
        return id;
    }

    public WorkSpec getWorkSpec() {
        return workSpec;
    }

    public Set getTags() {
        return tags;
    }
}
