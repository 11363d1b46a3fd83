package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx's flow terminals and serializer helpers under the holder name that the files call: J is
 * first, L firstOrNull, Q the nullable form of a serializer.
 */
public final class ob {

    private ob() {
    }

    public static Object J(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Object L(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }

    public static KSerializer Q(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
