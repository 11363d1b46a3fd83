package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx's Flow.first(predicate) under the holder name that the files call: waits for the first
 * value that the predicate accepts.
 */
public final class StateWaits {

    private StateWaits() {
    }

    public static Object awaitMatch(Flow state, Function1 predicate, Continuation continuation) {
        return FlowKt.first(state, (value, ignored) -> predicate.invoke(value), continuation);
    }
}
