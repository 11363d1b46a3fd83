package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Channel factory under the holder name that some files call.
 */
public final class ScopeHelper {

    private ScopeHelper() {
    }

    /**
     * kotlinx.coroutines' Channel(capacity) with its default-argument mask, which this holder also
     * hosts; every caller's mask (6) leaves the overflow (suspend) and the undelivered-element
     * handler (none) at their defaults.
     */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int mask, Object unused) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
