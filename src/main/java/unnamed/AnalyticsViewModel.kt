package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The analytics screen's view model (AnalyticsRoute): a channel's figures as the app's calls give
 * them, its followers (the account API's subscription/sub_count, as the channel page reads them),
 * its uploads (claim_search, as the channel page lists them, the hidden ones too) and their views
 * (file/view_count).
 */
class AnalyticsViewModel(private val channelApi: ChannelApi, private val sourceRepository: SourceRepository) : ViewModelBase() {

    @JvmField
    val figures = MutableStateFlow(ChannelFigures())

    /** Reads the channel's figures; a failed read keeps its error. */
    fun load(channelId: String) {
        viewModelScope.launch {
            figures.value = runCatching {
                val followers = withContext(Dispatchers.IO) { sourceRepository.getSupporters(channelId) }.data?.firstOrNull() as? Number
                val uploads = channelApi.getChannelContent(channelId, 1, 50).map { it.toChannelEntry() }
                val views = if (uploads.isEmpty()) emptyMap() else channelApi.getViewCounts(uploads.map { it.id })
                ChannelFigures(followers?.toLong(), uploads, views, null)
            }.getOrElse { ChannelFigures(null, emptyList(), emptyMap(), it.message ?: "Couldn't load the figures") }
        }
    }
}

/** A channel's figures: its followers (null until read), its uploads, newest first, their views by claim id, and why they couldn't be read. */
data class ChannelFigures(
    @JvmField val followers: Long? = null,
    @JvmField val uploads: List<ChannelEntry> = emptyList(),
    @JvmField val views: Map<String, Long> = emptyMap(),
    @JvmField val error: String? = null,
)
