package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines' SafeCollector under the name that the files use: the context that the flow
 * is collected in, against which each emission's context is checked.
 */
public final class CollectorContext {

    public final CoroutineContext context;

    public CollectorContext(CoroutineContext context) {
        this.context = context;
    }
}
