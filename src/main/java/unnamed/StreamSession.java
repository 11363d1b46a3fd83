/*
 * Keeps a DerivedSession built from a resolved source and reuses it across refresh calls until the
 * key changes or the session reports itself stale. The constructor fixes upperBound at
 * Integer.MAX_VALUE, lowerBound at 1 and the item list as an empty list; the other fields are
 * stored as passed in.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

public final class StreamSession {

    public DerivedSession cachedSession;
    public DirectionKey lastKey;

    public final StreamContext context;
    public final SourceDescriptor source;
    public final int upperBound;
    public final int lowerBound;
    public final boolean enabled;
    public final int priority;
    public final ErrorDispatcher listener;
    public final SharedScheduler scheduler;
    public final List emptyItems;

    public StreamSession(StreamContext context, SourceDescriptor source, boolean enabled,
                         ErrorDispatcher listener, SharedScheduler scheduler,
                         int priority) {
        this.context = context;
        this.source = source;
        this.upperBound = Integer.MAX_VALUE;
        this.lowerBound = 1;
        this.enabled = enabled;
        this.priority = priority;
        this.listener = listener;
        this.scheduler = scheduler;
        this.emptyItems = EmptyList.INSTANCE;
    }

    // Rebuilds the cached session when there is none, the key changed, or the cached one is stale.
    public final void refresh(DirectionKey key) {
        DerivedSession session = cachedSession;
        // Keys are compared by reference, so an equal but distinct key object still causes a
        // rebuild.
        if (session == null || key != lastKey || session.isStale()) {
            lastKey = key;
            SourceDescriptor resolved = StyleResolver.resolve(this.source, key);
            session = new DerivedSession(context, resolved, emptyItems, this.listener, scheduler);
        }
        // After any call, cachedSession holds a non-null session, either the reused one or the one
        // just built.
        cachedSession = session;
    }
}
