/*
 * A coroutine body, copied for each launch by create, that builds a RepostCoroutine from the view
 * model's state and repository. It then suspends on that object's repost of claimId as channelId
 * and finishes when the repost returns.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The repost dialog's Repost task: reposts claimId under the form's name with bid, as channelId,
 * through RepostCoroutine, which shows progress and any failure in the form.
 */
class RepostLaunch(
    @JvmField val viewModel: TextInputState,
    @JvmField val state: TextFieldValueState,
    @JvmField val claimId: String,
    @JvmField val channelId: String,
    @JvmField val bid: Double,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    /**
     * Each launch gets a fresh copy whose label starts at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        RepostLaunch(viewModel, state, claimId, channelId, bid, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as RepostLaunch).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ew5.s(result)
                // The form's name is copied into a new state at launch, so later typing does not
                // change this repost. The success callback, the empty action and the new flag and
                // text states fill the constructor's other parameters.
                val repost = RepostCoroutine(
                    viewModel.state,
                    viewModel.repository,
                    { _, _ -> Result.success(Unit) },
                    SnapshotState.mutableStateOf(state.name) as MutableState<String>,
                    bid,
                    {},
                    SnapshotState.mutableStateOf(false) as MutableState<Boolean>,
                    SnapshotState.mutableStateOf("") as MutableState<String>,
                )
                // The label is set before the call so that a resume after suspension enters branch
                // 1 instead of starting the repost again.
                label = 1
                if (suspendCall(this) { repost.repost(state, claimId, channelId) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ew5.s(result)
            else -> {
                // Any other label means that resume came before invoke.
                h20.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
