package unnamed

/**
 * A worker that drains a channel (body 15): how many values are left to handle (an AtomicInteger
 * in a value holder), the scope it runs in, the handler of each value (a SuspendHandler), and the
 * channel (a ChannelQueue).
 */
class ChannelWorker(@JvmField val counter: Any?, @JvmField val scope: Any?, @JvmField val handler: Any?, @JvmField val channel: Any?)
