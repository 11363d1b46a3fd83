package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The video page's controller: open puts a media item on the page, on its own or as an item of a
 * playlist queue, and the page reads what is playing from the state flows here (media, playlist,
 * displayMode).
 */
public final class PlayerController {
    /** The item on the video page (ChannelInfo); null until the first open. */
    public final MutableStateFlow media = StateFlowKt.MutableStateFlow(null);
    /** The queue that the item plays from (PlaylistQueue); null when it plays on its own. */
    public final MutableStateFlow playlist = StateFlowKt.MutableStateFlow(null);
    /** Items to open in the shorts player (ChannelInfo); the home destination navigates to each. */
    public final MutableSharedFlow shortsRequests = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    /** How the page shows (PlayerDisplayMode). */
    public final MutableStateFlow displayMode = StateFlowKt.MutableStateFlow(PlayerDisplayMode.Expanded);

    /**
     * Opens media on the video page in the given mode. A queue replaces the current one; without
     * a queue the item plays on its own, so a previous queue is dropped.
     */
    public final void open(ChannelInfo media, PlayerDisplayMode mode, PlaylistQueue queue) {
        media.getClass();
        mode.getClass();
        this.playlist.setValue(queue);
        this.displayMode.setValue(mode);
        this.media.setValue(media);
    }

    /**
     * open with defaults: bit 1 of mask opens Expanded and bit 2 plays without a queue. Bit 3 is
     * a further parameter with a default that no call passes.
     */
    public static void open(PlayerController controller, ChannelInfo media, PlayerDisplayMode mode, PlaylistQueue queue, int mask) {
        if ((mask & 2) != 0) {
            mode = PlayerDisplayMode.Expanded;
        }
        if ((mask & 4) != 0) {
            queue = null;
        }
        controller.open(media, mode, queue);
    }
}
