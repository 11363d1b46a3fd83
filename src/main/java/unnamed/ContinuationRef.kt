package unnamed

import kotlin.coroutines.Continuation

/** Kotlin's Continuation under the name that the decompiled suspend lambdas use. */
typealias ContinuationRef = Continuation<*>

/** Kotlin's Ref.ObjectRef under the name that the decompiled bodies use. */
typealias MutableRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
