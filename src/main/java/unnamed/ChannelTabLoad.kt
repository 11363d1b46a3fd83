package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The channel page's effect when a tab is selected (SuspendWorkTask's kind 1, whose file is not in
 * the build): the tab's list is loaded unless it already is or is loading: the shorts
 * (startPolling), the playlists (refresh), the featured channels, the memberships (loadNext).
 * The videos are loaded with the page, and the discussion loads as it is shown.
 */
class ChannelTabLoad(private val vm: ChannelViewModel2, private val tab: ChannelTab) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val page = vm.state.value
        when (tab) {
            ChannelTab.Shorts -> if (page.shorts.isEmpty() && !page.shortsEndReached) vm.startPolling()
            ChannelTab.Playlists -> if (page.playlists.isEmpty() && !page.isPlaylistsLoading) vm.refresh()
            ChannelTab.Channels -> if (!page.isChannelsLoading && !page.channelsRefreshing) {
                vm.viewModelScope.launch(block = ContentLoadLambda(vm, 2))
            }
            ChannelTab.Memberships -> if (page.memberships.isEmpty() && !page.isMembershipsLoading) vm.loadNext()
            else -> Unit
        }
    }
}
