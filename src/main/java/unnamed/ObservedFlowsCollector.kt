/*
 * Runs one of four long-lived jobs for a ShortsViewModel, chosen by kind. Three kinds collect a
 * view-model flow into an ItemCollector whose kind matches that flow. The last kind runs
 * BooleanTask with the negated autoplay setting on the settings dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ObservedFlowsCollector(
    val viewModel: ShortsViewModel,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // collect suspends until the flow completes or the calling scope is cancelled.
                viewModel.dataSource.flow.collect(ItemCollector(viewModel, 1))
            }
            1 -> {
                viewModel.player.stateHolder.playerState.collect(ItemCollector(viewModel, 2))
            }
            2 -> {
                viewModel.settings.flow.collect(ItemCollector(viewModel, 3))
            }
            else -> {
                val flag = !(viewModel.playlistState.value as ShortsUiState).autoplayNextShort
                withContext(viewModel.settings.dispatcher(), BooleanTask(flag, null, 2))
            }
        }
    }
}
