package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The cast device that the video page plays to: isConnected while a device is connected (the
 * cast session starts it; until one does, the page plays locally), and the item it was last
 * given to play (load).
 */
public final class CastController {
    public final MutableStateFlow<Boolean> isConnected = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The item the device plays, its stream URL and the options it plays with; null before any. */
    public ChannelInfo media;
    public String url;
    public Object options;

    /** Gives the connected device media to play from url. */
    public void load(ChannelInfo media, String url, Object options) {
        this.media = media;
        this.url = url;
        this.options = options;
    }
}
