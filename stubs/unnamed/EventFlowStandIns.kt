package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// Stand-ins for the kotlinx.coroutines and Compose internals that EventFlowCollector's merged
// kinds call, under the obfuscated names the file gives them.

/** Stand-in for kotlinx.coroutines' ChildCancelledException: collectLatest cancels the previous value's work with it. */
class y8 : CancellationException("Child of the scoped flow was cancelled")

/**
 * Stand-in for kotlinx.coroutines' transformLatest block (ChannelFlowTransformLatest): runs
 * transform (a suspend (value) function) on value in scope.
 */
class TransformTask(
    private val transform: (Any?, Any?) -> Any?,
    private val value: Any?,
    private val scope: CoroutineScope,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (transform as suspend (Any?) -> Any?).invoke(value)
    }
}

/** Stand-in for Compose's Interaction (hd2). */
interface hd2

/** Stand-in for Compose's HoverInteraction.Enter. */
class f52 : hd2

/** Stand-in for Compose's HoverInteraction.Exit of the enter a. */
class g52(@JvmField val a: f52) : hd2

/** Stand-in for Compose's FocusInteraction.Focus. */
class sq1 : hd2

/** Stand-in for Compose's FocusInteraction.Unfocus of the focus a. */
class tq1(@JvmField val a: sq1) : hd2

/** Stand-in for Compose's PressInteraction.Press at pressPosition (a packed Offset). */
class sc4(@JvmField val pressPosition: Long = 0L) : hd2

/** Stand-in for Compose's PressInteraction.Release of the press a. */
class tc4(@JvmField val a: sc4) : hd2

/** Stand-in for Compose's PressInteraction.Cancel of the press a. */
class rc4(@JvmField val a: sc4) : hd2

/** Stand-in for Compose's ripple state layer (to1): the interaction it shows (nothing is drawn). */
class to1 {
    @JvmField
    val current = MutableStateFlow<hd2?>(null)
}

/** Stand-in for the state layer's animation to an interaction (InteractionTask kind 26): it shows spec (or none). */
class InteractionTask(
    private val layer: to1,
    private val spec: hd2?,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        layer.current.value = spec
    }
}

/** Stand-in for Compose's MutableState of a Boolean, under the name that EventFlowCollector casts to. */
typealias pd4 = MutableState
