package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Kotlin's and kotlinx's types under the obfuscated names that the Kotlin files use.

typealias nt0 = CoroutineScope

typealias CoroutineScopeRef = CoroutineScope

typealias zj4 = Ref.BooleanRef

typealias bk4 = Ref.IntRef

typealias dk4 = Ref.ObjectRef<Any?>
