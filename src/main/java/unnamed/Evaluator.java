/*
 * Declares one evaluation call taking a scope, an alignment value and a Continuation, the shape a
 * Kotlin suspend function has from Java.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Evaluator {
    Object evaluate(EvaluationScope scope, float alignment, Continuation continuation);
}
