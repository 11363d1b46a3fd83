/*
 * Supplies a shared two-argument factory that builds a new ChannelSegment from a numeric id and
 * the preceding segment, reusing that segment's channel. CREATE_SEGMENT is created once, when the
 * class loads.
 */
package unnamed;

import java.util.Objects;

public final class SegmentCreator extends AbstractCallback implements Callback2 {
    public static final SegmentCreator CREATE_SEGMENT;

    static {
        CREATE_SEGMENT = new SegmentCreator(2, ChannelSegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);
    }

    public SegmentCreator(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object id, final Object previous) {
        final long longValue = ((Number) id).longValue();
        final ChannelSegment previousSegment = (ChannelSegment) previous;
        final ChannelSegment defaultSegment = ChannelSegmentKt.DEFAULT_SEGMENT;
        // previous must be non-null and have a channel; a null channel throws a
        // NullPointerException from Objects.requireNonNull.
        return new ChannelSegment(longValue, previousSegment, Objects.requireNonNull(previousSegment.channel), 0);
    }
}
