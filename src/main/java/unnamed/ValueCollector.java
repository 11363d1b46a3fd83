package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx's FlowCollector under the name that some files implement.
 */
public interface ValueCollector extends FlowCollector {

    /**
     * emit with its continuation passed as a plain argument, for the decompiled Kotlin bodies that
     * call it so (Kotlin reads the Continuation form as a suspend function).
     */
    default Object emit(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
