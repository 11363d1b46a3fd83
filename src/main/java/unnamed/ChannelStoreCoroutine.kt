package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores one of the player settings menu's two flags on the controller (ToggleLambda2 launches it
 * with the flipped value): variant 0 is [PlayerController.primaryState], any other variant
 * [PlayerController.secondaryState]. The page reads both back through rememberSetting.
 */
class ChannelStoreCoroutine(
    private val controller: PlayerController,
    private val enabled: Boolean,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form that the Java callers use; the completion is the launch's own. */
    constructor(controller: PlayerController, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) :
        this(controller, enabled, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        val flag = if (variant == 0) controller.primaryState else controller.secondaryState
        flag.value = enabled
    }
}
