package unnamed;

import android.view.View;

import java.util.List;

/**
 * The player's own buttons: kind 1 plays the previous item of the queue, kind 2 the next one
 * (from the last item back to the first while the queue loops), kind 3 jumps to the live edge.
 */
public final class PlayerButtonListener implements View.OnClickListener {
    public final PlayerController controller;
    public final int kind;

    public PlayerButtonListener(PlayerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 3) {
            PlayerImpl player = controller.player;
            player.seekTo(Math.max(0L, player.getDuration()));
            player.play();
            return;
        }
        PlayerState state = (PlayerState) controller.mediaState.getValue();
        PlaylistQueue queue = state.playlist;
        if (queue == null || queue.items.isEmpty()) {
            return;
        }
        List items = queue.items;
        int index = queue.currentIndex + (kind == 1 ? -1 : 1);
        if (index < 0 || index >= items.size()) {
            if (!state.playlistLoop) {
                return;
            }
            index = index < 0 ? items.size() - 1 : 0;
        }
        PlaylistItem item = (PlaylistItem) items.get(index);
        PlayerController.open(controller, toChannelInfo(item), null, new PlaylistQueue(index, queue.id, queue.name, items), 2);
    }

    /** The queue item as the video page plays it; the avatar letter is the channel name's first letter or digit. */
    static ChannelInfo toChannelInfo(PlaylistItem item) {
        String channelName = item.channelName != null ? item.channelName : "";
        char initial = ChannelInfo.initialOf(channelName);
        return new ChannelInfo(item.id, item.uri, item.name, item.title, item.channelClaimId, channelName, null,
                initial, item.channelThumbnailUrl, item.thumbnailUrl, null, null, null, null, 30784);
    }
}
