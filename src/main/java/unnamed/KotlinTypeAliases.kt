package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Kotlin's and kotlinx's types under the obfuscated names that the Kotlin files use.

typealias nt0 = CoroutineScope

typealias CoroutineScopeRef = CoroutineScope

typealias zj4 = Ref.BooleanRef

typealias bk4 = Ref.IntRef

typealias dk4 = Ref.ObjectRef<Any?>

/** A suspend lambda's completion, as create and the constructors take it. */
typealias wr0 = Continuation<*>

/** Kotlin's Pair under the name the files give it, with its first (t) and second (u). */
typealias yy3 = Pair<Any?, Any?>

val Pair<*, *>.t: Any? get() = first

val Pair<*, *>.u: Any? get() = second
