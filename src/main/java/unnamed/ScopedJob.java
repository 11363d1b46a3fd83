package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' ScopeCoroutine under the name that the files use: a job of a coroutine
 * scope, with the handle that links it to its parent (null when it has none).
 */
public interface ScopedJob extends Job {

    ChildHandle parentHandle();
}
