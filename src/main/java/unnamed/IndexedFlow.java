/*
 * Wraps an upstream flow so each collection feeds values through a collector chosen by a fixed
 * index. collect builds a fresh wrapper around the downstream collector and hands it to
 * upstream.collect, so the wrapper, not this class, decides what reaches downstream. Index 7 uses
 * a FlowHandler with its own counter. The other indexes use a TaggedCollector whose tag follows
 * the index with a gap. The result is the coroutine suspension marker when upstream suspends and
 * Unit otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlow implements Flow {

    /**
     * Fixed at construction; it selects the wrapper and, for a TaggedCollector, its tag.
     */
    public final int index;
    public final Flow upstream;

    public IndexedFlow(Flow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector flowValueCollector, Continuation continuation) {
        final int index = this.index;
        Object object = null;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Flow upstream = this.upstream;

        // each variant wraps the downstream collector in its own tagged collector
        switch (index) {
            // Indexes 0 through 6 pass their own number as the tag.
            case 0:
            {
                object = upstream.collect(new TaggedCollector(flowValueCollector, 0), continuation);
                // Returning the marker unchanged lets the caller suspend; any completed result is
                // replaced with Unit, so callers never see upstream's return value.
                return object == coroutineSuspended ? object : unit;

            } // case 0

            case 1:
            {
                object = upstream.collect(new TaggedCollector(flowValueCollector, 1), continuation);
                return object == coroutineSuspended ? object : unit;

            } // case 1

            case 2:
            {
                object = upstream.collect(new TaggedCollector(flowValueCollector, 2), continuation);
                return object == coroutineSuspended ? object : unit;

            } // case 2

            case 3:
            {
                object = upstream.collect(new TaggedCollector(flowValueCollector, 3), continuation);
                return object == coroutineSuspended ? object : unit;

            } // case 3

            case 4:
            {
                object = upstream.collect(new TaggedCollector(flowValueCollector, 4), continuation);
                return object == coroutineSuspended ? object : unit;

            } // case 4

            case 5:
            {
                object = upstream.collect(new TaggedCollector(flowValueCollector, 5), continuation);
                return object == coroutineSuspended ? object : unit;

            } // case 5

            case 6:
            {
                object = upstream.collect(new TaggedCollector(flowValueCollector, 6), continuation);
                return object == coroutineSuspended ? object : unit;

            } // case 6

            // A new IntRef per collect keeps the counter from carrying over between collections or
            // being shared by separate collectors of this flow.
            case 7:
            {
                Ref.IntRef state = new Ref.IntRef();
                object = upstream.collect(new FlowHandler(state, 2, flowValueCollector), continuation);
                if (object == coroutineSuspended) {
                    return object;
                } else {
                    return unit;
                } // else
            } // case 7

            // From here on the tag is the index plus one, so index 8 gets tag 9, and no
            // TaggedCollector ever gets tag 7 or 8.
            case 8:
            {
                object = upstream.collect(new TaggedCollector(flowValueCollector, 9), continuation);
                return object == coroutineSuspended ? object : unit;

            } // case 8

            case 9:
            {
                object = upstream.collect(new TaggedCollector(flowValueCollector, 10), continuation);
                return object == coroutineSuspended ? object : unit;

            } // case 9

            case 10:
            {
                object = upstream.collect(new TaggedCollector(flowValueCollector, 11), continuation);
                return object == coroutineSuspended ? object : unit;

            } // case 10

            case 11:
            {
                object = upstream.collect(new TaggedCollector(flowValueCollector, 12), continuation);
                return object == coroutineSuspended ? object : unit;

            } // case 11

            case 12:
            {
                object = upstream.collect(new TaggedCollector(flowValueCollector, 13), continuation);
                return object == coroutineSuspended ? object : unit;

            } // case 12

            // Compares against the same suspension marker as the other cases, read directly from
            // CoroutineSingletons.
            case 13:
            {
                object = upstream.collect(new TaggedCollector(flowValueCollector, 14), continuation);
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : unit;

            } // case 13

            // Any other index, including negative ones and values above 13, gets tag 15, so index
            // 14 and index 99 behave alike.
            default:
            {
                object = upstream.collect(new TaggedCollector(flowValueCollector, 15), continuation);
                return object == coroutineSuspended ? object : unit;

            } // default
        } // switch
    } // collect()
} // class IndexedFlow
