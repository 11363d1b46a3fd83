package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

/**
 * A kotlinx channel as a ChannelWorker drains it: receive takes its next value.
 */
public final class ChannelQueue {

    public final Channel channel;

    public ChannelQueue(Channel channel) {
        this.channel = channel;
    }

    public static Object receive(ChannelQueue queue, Continuation continuation) {
        return queue.channel.receive(continuation);
    }
}
