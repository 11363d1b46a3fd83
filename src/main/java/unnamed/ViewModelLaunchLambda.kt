package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Follow-up work that a channel page's loader starts in the view model's scope; kind selects it.
 * 11 fetches the view counts of the listed claims into the view model's viewCounts; a failure
 * leaves the counts known so far.
 */
class ViewModelLaunchLambda(
    private val viewModel: ChannelViewModel2,
    private val claimIds: List<String>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val counts = runCatching { (viewModel.repository as SdkHolder).getViewCounts(claimIds) }.getOrNull() ?: return
        viewModel.viewCounts.putAll(counts)
    }
}
