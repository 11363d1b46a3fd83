package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

// Stand-in for Compose's PressInteraction (EventFlowStandIns: sc4, tc4, rc4) under the names that ItemCollector
// gives it.

/** Compose's PressInteraction.Press. */
typealias PressStart = sc4

/** Compose's PressInteraction.Release of a press. */
typealias PressRelease = tc4

/** Compose's PressInteraction.Cancel of a press. */
typealias PressCancel = rc4

/**
 * Stand-in for Jetpack Compose's clickable node as ItemCollector reads it: eventSink is its
 * MutableInteractionSource (a shared flow of interactions that a press is emitted into), null
 * when the node has none.
 */
interface SourceOwner {
    val eventSink: MutableSharedFlow<hd2>?
}
