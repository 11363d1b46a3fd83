package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.MediaSourceFactory;

/**
 * Stand-in for Media3's ExoPlayerImpl, the playback engine (a device: it decodes and shows
 * nothing). It keeps the playlist of media items, the current index, whether to play when ready,
 * the repeat mode, the volume and the playback state, tells its listeners of each change, and
 * keeps its analytics collector, to which listeners such as MediaMetricsListener are added. A
 * player built with a media source factory that reads over HTTP (OkHttpDataSource, behind a cache
 * or not) buffers while preparing: the item's URI is opened off the main thread (retried as the
 * load error policy says), and the item is ready once it opens or fails with a PlaybackException
 * to the listeners; while it is ready, the item after it is opened too (buffered ahead), also when
 * that item is added later.
 * With another factory a prepared item is ready at once. With nothing decoded its position stays
 * where it was put, and its duration is what the host said when it opened it (X-Content-Duration,
 * in place of the file's own header), else unknown (0).
 */
public class PlayerImpl implements AppPlayer, PlaybackEngine {
    public final AnalyticsHub analyticsCollector = new AnalyticsHub();
    public final CopyOnWriteArraySet<Player.Listener> listeners = new CopyOnWriteArraySet<>();
    public final MediaSourceFactory mediaSourceFactory;
    private final List<MediaItem> items = new ArrayList<>();
    private int currentIndex;
    private boolean playWhenReady;
    public int repeatMode = REPEAT_MODE_OFF;
    private int playbackState = STATE_IDLE;
    private long positionMs;
    private float volume = 1f;
    private boolean released;
    /** The durations of the items opened, as their hosts gave them. */
    private final java.util.Map<MediaItem, Long> durations = new java.util.concurrent.ConcurrentHashMap<>();
    /** The item after the current one that was opened ahead of time. */
    private MediaItem bufferedAhead;

    public PlayerImpl() {
        this(null);
    }

    public PlayerImpl(MediaSourceFactory mediaSourceFactory) {
        this.mediaSourceFactory = mediaSourceFactory;
    }

    @Override
    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void addAnalyticsListener(AnalyticsListener listener) {
        analyticsCollector.listeners.add(listener);
    }

    @Override
    public void removeAnalyticsListener(AnalyticsListener listener) {
        analyticsCollector.listeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        boolean wasPlaying = isPlaying();
        items.clear();
        items.add(mediaItem);
        currentIndex = 0;
        positionMs = 0;
        setState(STATE_IDLE, wasPlaying);
        for (Player.Listener listener : listeners) {
            listener.onMediaItemTransition(mediaItem, 3);
        }
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) {
        items.add(mediaItem);
        bufferAhead();
    }

    @Override
    public void removeMediaItem(int index) {
        if (index < 0 || index >= items.size()) {
            return;
        }
        boolean wasPlaying = isPlaying();
        items.remove(index);
        if (index < currentIndex) {
            currentIndex--;
        } else if (index == currentIndex && currentIndex >= items.size()) {
            currentIndex = Math.max(0, items.size() - 1);
            if (items.isEmpty()) {
                setState(STATE_ENDED, wasPlaying);
            }
        }
    }

    @Override
    public void clearMediaItems() {
        boolean wasPlaying = isPlaying();
        items.clear();
        currentIndex = 0;
        positionMs = 0;
        setState(STATE_IDLE, wasPlaying);
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        return items.get(index);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(currentIndex);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return currentIndex;
    }

    @Override
    public void prepare() {
        boolean wasPlaying = isPlaying();
        androidx.media3.datasource.okhttp.OkHttpDataSource.Factory source = httpSource();
        if (source == null || items.isEmpty()) {
            setState(items.isEmpty() ? STATE_ENDED : STATE_READY, wasPlaying);
            return;
        }
        setState(STATE_BUFFERING, wasPlaying);
        MediaItem item = items.get(currentIndex);
        open(source, item, () -> {
            if (getCurrentMediaItem() == item && playbackState == STATE_BUFFERING) {
                setState(STATE_READY, isPlaying());
                bufferAhead();
            }
        }, error -> {
            if (getCurrentMediaItem() == item && playbackState == STATE_BUFFERING) {
                setState(STATE_IDLE, isPlaying());
                PlaybackException exception = new PlaybackException("Source error", error);
                for (Player.Listener listener : listeners) {
                    listener.onPlayerError(exception);
                }
            }
        });
    }

    /** Opens the item after the current one while the current one is ready (once per item). */
    private void bufferAhead() {
        androidx.media3.datasource.okhttp.OkHttpDataSource.Factory source = httpSource();
        if (source != null && playbackState == STATE_READY && currentIndex + 1 < items.size() && items.get(currentIndex + 1) != bufferedAhead) {
            bufferedAhead = items.get(currentIndex + 1);
            open(source, bufferedAhead, null, null);
        }
    }

    /** The HTTP source that the media source factory reads media from, or null. */
    private androidx.media3.datasource.okhttp.OkHttpDataSource.Factory httpSource() {
        if (!(mediaSourceFactory instanceof androidx.media3.exoplayer.source.DefaultMediaSourceFactory)) {
            return null;
        }
        androidx.media3.datasource.DataSourceFactory factory = ((androidx.media3.exoplayer.source.DefaultMediaSourceFactory) mediaSourceFactory).dataSourceFactory;
        if (factory instanceof androidx.media3.datasource.cache.CacheDataSource.Factory) {
            factory = ((androidx.media3.datasource.cache.CacheDataSource.Factory) factory).upstreamDataSourceFactory;
        }
        return factory instanceof androidx.media3.datasource.okhttp.OkHttpDataSource.Factory
                ? (androidx.media3.datasource.okhttp.OkHttpDataSource.Factory) factory : null;
    }

    /**
     * Opens item's URI off the main thread, trying again as often as the load error policy allows,
     * then runs onOpened or onError (with the last failure) on the main thread.
     */
    private void open(androidx.media3.datasource.okhttp.OkHttpDataSource.Factory http, MediaItem item, Runnable onOpened,
            java.util.function.Consumer<Exception> onError) {
        androidx.media3.exoplayer.source.DefaultMediaSourceFactory factory = (androidx.media3.exoplayer.source.DefaultMediaSourceFactory) mediaSourceFactory;
        int attempts = 1 + (factory.loadErrorHandlingPolicy != null ? factory.loadErrorHandlingPolicy.minimumLoadableRetryCount : 0);
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        Thread loader = new Thread(() -> {
            Exception failure = null;
            for (int attempt = 0; attempt < attempts; attempt++) {
                try {
                    okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(item.uri);
                    for (java.util.Map.Entry<String, String> header : http.defaultRequestProperties.entrySet()) {
                        request.header(header.getKey(), header.getValue());
                    }
                    if (http.userAgent != null) {
                        request.header("User-Agent", http.userAgent);
                    }
                    try (okhttp3.Response response = http.callFactory.newCall(request.build()).execute()) {
                        if (response.isSuccessful()) {
                            failure = null;
                            String seconds = response.header("X-Content-Duration");
                            if (seconds != null) {
                                durations.put(item, (long) (Double.parseDouble(seconds) * 1000));
                            }
                            break;
                        }
                        failure = new java.io.IOException("Response code: " + response.code());
                    }
                } catch (Exception e) {
                    failure = e;
                }
            }
            Exception result = failure;
            main.post(() -> {
                if (released) {
                    return;
                }
                if (result == null) {
                    if (onOpened != null) {
                        onOpened.run();
                    }
                } else if (onError != null) {
                    onError.accept(result);
                }
            });
        }, "PlayerImpl loader");
        loader.setDaemon(true);
        loader.start();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void stop() {
        boolean wasPlaying = isPlaying();
        setState(STATE_IDLE, wasPlaying);
    }

    @Override
    public void release() {
        stop();
        released = true;
        listeners.clear();
        analyticsCollector.listeners.clear();
    }

    public boolean isReleased() {
        return released;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        for (Player.Listener listener : listeners) {
            listener.onPlayWhenReadyChanged(playWhenReady, 1);
        }
        notifyPlaying(wasPlaying);
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public long getDuration() {
        MediaItem item = getCurrentMediaItem();
        return item != null ? durations.getOrDefault(item, 0L) : 0L;
    }

    @Override
    public long getCurrentPosition() {
        return positionMs;
    }

    @Override
    public long currentPosition() {
        return getCurrentPosition();
    }

    @Override
    public void seekTo(long positionMs) {
        this.positionMs = Math.max(0L, positionMs);
    }

    @Override
    public void seekToNextMediaItem() {
        if (currentIndex + 1 < items.size()) {
            moveTo(currentIndex + 1);
        } else if (repeatMode == REPEAT_MODE_ALL && !items.isEmpty()) {
            moveTo(0);
        }
    }

    @Override
    public void seekToPreviousMediaItem() {
        if (currentIndex > 0) {
            moveTo(currentIndex - 1);
        } else {
            positionMs = 0;
        }
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
    }

    /** ExoPlayerImpl's prepare under its obfuscated name. */
    @Override
    public void q1() {
        prepare();
    }

    /** ExoPlayerImpl's clearMediaItems under its obfuscated name. */
    @Override
    public void p() {
        clearMediaItems();
    }

    /** Whether there is a current item to play or queue after. */
    @Override
    public boolean d0() {
        return !items.isEmpty();
    }

    private void moveTo(int index) {
        currentIndex = index;
        positionMs = 0;
        for (Player.Listener listener : listeners) {
            listener.onMediaItemTransition(items.get(index), 1);
        }
    }

    private void setState(int state, boolean wasPlaying) {
        if (playbackState != state) {
            playbackState = state;
            for (Player.Listener listener : listeners) {
                listener.onPlaybackStateChanged(state);
            }
        }
        notifyPlaying(wasPlaying);
    }

    private void notifyPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (Player.Listener listener : listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }
}
