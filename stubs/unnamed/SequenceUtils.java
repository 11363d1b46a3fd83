package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for Kotlin's Sequence.asIterable under the name that the files call; hands on to kotlin.sequences. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Iterable asIterable(Sequence sequence) {
        return SequencesKt.asIterable(sequence);
    }
}
