package unnamed;

import java.util.List;

import androidx.media3.common.Player;

/**
 * Listens to the player of a live stream: each time playback starts, the live chat's comments that
 * have not been played yet are handed in order to playLiveComment.
 */
public final class LiveChatListener implements Player.Listener {
    public final List liveComments;
    public final Callback playLiveComment;
    public final ChannelInfo channel;
    private int played;

    public LiveChatListener(List liveComments, Callback playLiveComment, ChannelInfo channel) {
        this.liveComments = liveComments;
        this.playLiveComment = playLiveComment;
        this.channel = channel;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        if (!isPlaying) {
            return;
        }
        while (played < liveComments.size()) {
            playLiveComment.invoke(liveComments.get(played++));
        }
    }
}
