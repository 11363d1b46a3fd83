package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class VolatileValueHolder {
    // The updater looks the field up by its name "a".
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(VolatileValueHolder.class, Object.class, "a");
    /**
     * This must stay a volatile, non-static Object field, or newUpdater throws.
     */
    public volatile Object a;
}
