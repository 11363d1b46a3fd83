/*
 * Loads one channel item into the player by first setting autoplay and the height cap, then
 * looking up the entry to fill the shared mediaState with description, content type and access
 * fields. Where needed, it rechecks the purchase and the subscription. The entry, purchase and
 * subscription updates apply only while the shown media still has the request's id, so a newer
 * selection is not overwritten. Only when the resulting state allows viewing does it resolve a
 * stream URL, then either hand it to the cast device or build a local MediaItem, start the
 * playback service, restore the position, reset the tracker and record history.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.rennedor.app.player.RennedorPlaybackService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MediaLoader(
    private val nthFrame: Boolean,
    private val presenter: PlayerController,
    private val request: ChannelInfo,
) {
    suspend fun load(receiver: CoroutineScope) {
        // A true nthFrame forces playback; otherwise only an explicit false autoplay preference
        // disables it, so a null preference counts as on.
        val isPlaying = if (nthFrame) true else presenter.preferences.autoplay.first() != false
        presenter.player.playWhenReady = isPlaying
        // The default video quality caps the video's height ("auto": no cap), as the quality menu does.
        presenter.session.setMaxVideoHeight(presenter.preferences.defaultVideoQuality.first()?.removeSuffix("p")?.toIntOrNull() ?: Int.MAX_VALUE)
        // Buffering is shown only when playback is going to start.
        presenter.mediaState.update { it.copy(isBuffering = isPlaying) }

        // A failed lookup yields a null entry, so the access fields in mediaState keep their
        // earlier values.
        val entry = try {
            val name = listOf(request.id)
            presenter.contentRepository.getEntries(name).firstOrNull()
        } catch (_: Throwable) {
            null
        }

        entry?.let { data ->
            presenter.mediaState.update { old ->
                val media = old.media
                // The user may have switched media while the lookup ran, so only the same id is
                // updated. A longer non-blank description is never replaced by a blank one.
                // The claim's media type is kept where the listing did not carry it, so the page
                // shows the item in its viewer (a post, a document, an image or another file).
                if (media != null && media.id == request.id) {
                    // For example, a blank current description and a listing description of
                    // "Trailer" gives true, so "Trailer" is written in.
                    val needFullInfo = media.description.isNullOrBlank() && !data.description.isNullOrBlank()
                    // An existing content type wins, and the listing's type fills it only when it
                    // is null.
                    val type = media.contentType ?: data.contentType
                    old.copy(
                        media = if (needFullInfo || type != media.contentType) {
                            media.copy(if (needFullInfo) data.description else media.description, type)
                        } else media,
                        paywall = data.price,
                        isPurchased = data.isPurchased,
                        membersOnly = data.membersOnly,
                    )
                } else {
                    old
                }
            }
        }

        // Checking with the server is only for USD or rent prices that the listing did not mark as
        // purchased; a null entry gives false here.
        val isPriceOrRent = entry?.price is UsdPrice || entry?.price is RentPrice
        val isMember = entry?.isPurchased == true
        if (isPriceOrRent && !isMember) {
            val purchased = try {
                presenter.contentRepository.checkPurchase(request.id)
            } catch (_: Throwable) {
                null
            }
            // Both a failed check (null) and false leave isPurchased as it was.
            if (purchased == true) {
                presenter.mediaState.update {
                    if (it.media?.id == request.id) it.copy(isPurchased = true) else it
                }
            }
        }

        // This runs only for members-only entries with a known channel; a failed fetch counts as
        // not subscribed.
        if (entry != null && entry.membersOnly && request.channelId != null) {
            val subscriptions = try {
                presenter.api.getSubscriptions()
            } catch (_: Throwable) {
                null
            }
            val isSubscribed = subscriptions?.any {
                it.channelId == request.channelId && it.status == "active"
            } ?: false
            presenter.mediaState.update {
                if (it.media?.id == request.id) it.copy(isSubscribed = isSubscribed) else it
            }
        }

        val state = presenter.mediaState.value
        // Any paywall that is not FreePrice, null included, blocks viewing unless the item is
        // purchased.
        val noViewAccess = state.paywall !is FreePrice && !state.isPurchased
        val isPaid = state.membersOnly && !state.isSubscribed

        // Content the user may not watch is not loaded into the player
        if (noViewAccess || isPaid) {
            // Clears an earlier error, then returns before the player is touched.
            presenter.mediaState.update { it.copy(error = null) }
            return
        }

        // Only the URL resolution is inside runCatching; an exception thrown within onSuccess
        // propagates to the caller.
        runCatching {
            // A non-blank preloaded URL skips the repository; a null or blank one is resolved by
            // slug.
            request.streamUrl?.takeUnless { it.isBlank() } ?: presenter.contentRepository.getStreamingUrl(request.slug)
        }.onSuccess { url ->
            presenter.mediaState.update { it.copy(streamUrl = url, error = null) }

            // With no media or no type, video is assumed; other types get the URL stored but
            // nothing is played.
            val type = presenter.mediaState.value.media?.mediaType() ?: MediaType.Video
            if (type == MediaType.Video || type == MediaType.Audio) {
                if (presenter.castController.isConnected.value) {
                    // Playback moves to the remote device
                    try {
                        // A failure to stop is ignored so the cast handoff still runs.
                        presenter.player.stop()
                    } catch (_: Throwable) {
                    }
                    presenter.playRemote(request, presenter.mediaState.value.castOptions, url)
                } else {
                    val metadata = MediaMetadata.Builder()
                        .setTitle(request.title)
                        .setArtist(request.channelName)
                        .apply {
                            request.thumbnailUrl?.let {
                                try {
                                    // An unparsable thumbnail just leaves the item without
                                    // artwork.
                                    setArtworkUri(Uri.parse(it))
                                } catch (_: Throwable) {
                                }
                            }
                        }
                        .build()
                    val mediaItem = MediaItem.Builder()
                        .setMediaId(request.id)
                        .setUri(url)
                        .setMediaMetadata(metadata)
                        .build()
                    presenter.player.setMediaItem(mediaItem)
                    presenter.player.prepare()
                    // The playback service runs the player's media session and notification while
                    // it plays, also once the activity stops.
                    presenter.context.startService(Intent(presenter.context, RennedorPlaybackService::class.java))

                    // A stored position above zero is used at once; otherwise, for requests
                    // without a preloaded URL, restorePosition is launched asynchronously.
                    val savedPosition = presenter.savedPositions[request.id]?.takeIf { it > 0L }
                    if (savedPosition != null) {
                        presenter.player.seekTo(savedPosition)
                    } else if (request.streamUrl == null) {
                        presenter.scope.launch { presenter.restorePosition(request) }
                    }
                    // This never turns off a playWhenReady that is already true.
                    presenter.player.playWhenReady = isPlaying || presenter.player.playWhenReady

                    val userId = (presenter.accounts.session.state.value as? SignedInSession)?.email
                    val tracker = presenter.tracker
                    // The tracker's counters are reset only while it is active, and the MIME type
                    // is always set to HLS.
                    if (tracker.isActive) {
                        tracker.claimUrl = request.slug
                        tracker.userId = userId?.toString()
                        tracker.isPreloaded = request.streamUrl != null
                        tracker.mimeType = "application/x-mpegURL"
                        tracker.bufferCount = 0
                        tracker.stallMillis = 0L
                        tracker.playedMs = 0L
                        tracker.lastTickMillis = System.currentTimeMillis()
                    }

                    // A view is recorded only for requests without a preloaded URL.
                    if (request.streamUrl == null) {
                        presenter.scope.launch { presenter.recordView(request) }
                    }
                    val progressJob = presenter.progressJob
                    // Only one progress job runs at a time; a new one starts only if none exists
                    // or the last has finished.
                    if (progressJob == null || !progressJob.isActive) {
                        presenter.progressJob = presenter.scope.launch { presenter.trackProgress() }
                    }

                    // A failure to write history does not affect playback.
                    try {
                        presenter.history.add(
                            HistoryEntry(
                                request.id,
                                request.slug,
                                request.title,
                                request.channelName,
                                request.channelId,
                                request.thumbnailUrl,
                                System.currentTimeMillis(),
                            )
                        )
                    } catch (_: Throwable) {
                    }
                }
            }
        }.onFailure { e ->
            if (e is CancellationException) throw e
            // Cancellation was rethrown just above; other failures set the message, falling back
            // to the class name and then a translated text, and stop loading.
            presenter.mediaState.update {
                val message = e.message
                    ?: e::class.simpleName
                    ?: Localizer.translate("Unknown error")
                it.copy(error = message, isLoading = false)
            }
        }
    }
}
