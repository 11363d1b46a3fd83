/*
 * Concrete request type passing an id, a work spec and a tag set unchanged to RequestBase.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

public final class WorkSpecRequest extends RequestBase {
    public WorkSpecRequest(UUID id, WorkSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
