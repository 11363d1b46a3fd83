package androidx.media3.exoplayer.source;

/**
 * Stand-in for Media3's MediaSource.Factory: what turns a media item into something the player
 * loads.
 */
public interface MediaSourceFactory {
}
