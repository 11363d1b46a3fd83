/*
 * Runs one loading step of a channel screen as a suspend block launched on a coroutine, chosen by
 * the integer mode it was built with. Every loader reads inputs from the shared ChannelViewModel2
 * (its route claim id, repositories and current state) and writes results back by updating
 * vm.state atomically. Most loaders first raise a loading flag and clear the previous error, then
 * call a repository inside runCatching and store either the data or an error message. The item
 * loader also resets paging and starts a follow-up launch for the loaded claim ids.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ContentLoadLambda(
    private val vm: ChannelViewModel2,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    /** The form that the Java callers use; the completion is the launch's own. */
    constructor(vm: ChannelViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, mode: Int) : this(vm, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        // The mode selects which part of the channel screen is loaded.
        when (mode) {
            // Modes 0 to 4 each have a branch; any other value, negative ones included, loads the
            // first page of featured items.
            0 -> this.loadChannelItems()
            1 -> this.loadPlaylists()
            2 -> this.loadChannelDetails()
            3 -> this.loadSupporterCount()
            4 -> this.loadMemberships()
            else -> this.loadFeaturedItems()
        }
    }

    private suspend fun loadChannelItems() {
        val state = vm.state
        state.update { it.copy(isChannelLoading = true, channelError = null) }
        runCatching { (vm.repository as SdkHolder).getChannel(vm.route.claimId) }
            .onSuccess { fetched ->
                state.update { it.copy(channel = fetched, isChannelLoading = false) }
            }
            .onFailure { t ->
                state.update {
                    // Falls back from the message to the exception's class name, and only then to
                    // a fixed text.
                    val msg = t.message ?: t::class.simpleName ?: "Unknown error"
                    it.copy(isChannelLoading = false, channelError = msg)
                }
            }
    }

    private suspend fun loadPlaylists() {
        val state = vm.state
        state.update { it.copy(isPlaylistsLoading = true, playlistsError = null) }
        runCatching { (vm.repository as SdkHolder).getChannelPlaylists(vm.route.claimId) }
            .onSuccess { dtos ->
                val mapped = dtos.map { dto ->
                    val id = dto.claimId
                    val nm = dto.name ?: ""
                    // The title comes from the claim value, then the claim name, then "Untitled";
                    // the name field alone becomes an empty string when missing.
                    val title = dto.value?.title ?: dto.name ?: "Untitled"
                    val thumb = dto.value?.thumbnail?.url
                    // A blank thumbnail URL counts as none, and a playlist without a claims list
                    // reports a count of 0.
                    PlaylistSummary(id, nm, title, if (thumb != null && !thumb.isBlank()) thumb else null, dto.value?.claims?.size ?: 0)
                }
                state.update { it.copy(playlists = mapped, isPlaylistsLoading = false) }
            }
            .onFailure { t ->
                state.update { it.copy(isPlaylistsLoading = false, playlistsError = t.message ?: "Couldn't load playlists") }
            }
    }

    private suspend fun loadChannelDetails() {
        val state = vm.state
        state.update { it.copy(isChannelsLoading = true) }
        val ids = runCatching {
            val route = vm.route
            val channel = state.value.channel
            (vm.repository as SdkHolder).getFeaturedIds(route.claimId, if (channel != null) channel.name else route.name)
        }.getOrNull() ?: emptyList()
        // Failures leave the featured list empty.
        val featured = if (ids.isEmpty()) null else runCatching { (vm.repository as SdkHolder).resolveClaims(ids) }.getOrNull()
        // No error field is set here, so a failed lookup shows as an empty list; the refreshing
        // flag is cleared along with the loading flag.
        state.update { it.copy(channels = featured ?: emptyList(), isChannelsLoading = false, channelsRefreshing = false) }
    }

    private suspend fun loadSupporterCount() {
        // Failures are dropped and leave state untouched, and no loading flag is raised for this
        // request.
        runCatching { vm.sourceRepository.getSupporters(vm.route.claimId) }
            .onSuccess { envelope ->
                val supporters = envelope.data?.firstOrNull()
                vm.state.update { it.copy(supporters = supporters) }
            }
    }

    private suspend fun loadMemberships() {
        val state = vm.state
        state.update { it.copy(isMembershipsLoading = true, membershipsError = null) }
        runCatching { vm.sourceRepository.getMemberships(vm.route.claimId) }
            .onSuccess { env ->
                state.update { it.copy(memberships = env.data ?: emptyList(), isMembershipsLoading = false, membershipsError = null) }
            }
            .onFailure { t ->
                state.update { it.copy(isMembershipsLoading = false, membershipsError = t.message ?: "Couldn't load memberships") }
            }
    }

    private suspend fun loadFeaturedItems() {
        val state = vm.state
        // Clears the old list and paging so a reload always starts again from page 1.
        state.update { it.copy(videos = emptyList(), videosPage = 0, videosEndReached = false, isVideosLoading = true, videosError = null) }
        runCatching { (vm.repository as SdkHolder).getChannelContent(vm.route.claimId, 1, 20) }
            .onSuccess { raw ->
                val items = raw.filter { it.isHidden().not() }.map { it.toChannelEntry() }
                // The end check uses the unfiltered page size: 20 raw items with 3 hidden still
                // leave more pages, while 13 raw items mark the end.
                state.update { it.copy(videos = items, videosPage = 1, videosEndReached = raw.size < 20, isVideosLoading = false) }
                val claimIds = items.map { it.id }
                if (claimIds.isNotEmpty()) {
                    // Runs as a separate launch on the view model scope, so this loader finishes
                    // without waiting for it, and it starts only when items are visible.
                    vm.viewModelScope.launch(block = ViewModelLaunchLambda(vm, claimIds, 11))
                }
            }
            .onFailure { t ->
                state.update {
                    val msg = t.message ?: t::class.simpleName ?: "Unknown error"
                    it.copy(isVideosLoading = false, videosError = msg)
                }
            }
    }

}
