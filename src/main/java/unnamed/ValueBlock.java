/*
 * Draws the selected video's action sheet as a composable lambda: a title, then one clickable row
 * per action built by entry. Each row calls its callback with the video and then clears
 * selectedVideo. Copy link appears only when the video has a permanent URL, and Go to channel only
 * when it has a channel id. The composer argument must be a Composer and changed an Integer, as
 * the casts require.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The home feed's sheet for the selected video (kind 0): its title, then Play, Save to Watch
 * Later, Save to Favorites, Add to playlist, Share (which shows the share card), Copy link and Go
 * to channel. Each entry runs its action and closes the sheet.
 */
public final class ValueBlock implements Function3<Object, Object, Object, Object> {

    private final VideoItem video;
    private final Callback onWatchLater;
    /**
     * Holds the video the sheet is open for; every entry sets it to null after its action runs.
     */
    private final ItemSource selectedVideo;
    private final Callback onFavorites;
    private final Callback onAddToPlaylist;
    private final Callback onPlay;
    private final Context context;
    /**
     * Share writes the video here and does nothing else itself.
     */
    private final ItemSource shareTarget;
    private final SuspendFunction2 onOpenChannel;
    private final int kind;

    public ValueBlock(VideoItem video, Callback onWatchLater, ItemSource selectedVideo, Callback onFavorites, Callback onAddToPlaylist,
            Callback onPlay, Context context, ItemSource shareTarget, SuspendFunction2 onOpenChannel, int kind) {
        this.video = video;
        this.onWatchLater = onWatchLater;
        this.selectedVideo = selectedVideo;
        this.onFavorites = onFavorites;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onPlay = onPlay;
        this.context = context;
        this.shareTarget = shareTarget;
        this.onOpenChannel = onOpenChannel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping: changed
        // 16 gives 16 & 17 = 16 and the group keeps its last output, while changed 17 gives 17 and
        // the sheet is drawn again.
        if (((Integer) changed & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposable.text(video.title, androidx.compose.foundation.layout.a.m(md3.t, 16.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 131070);
        entry(ClipboardTool.translate("Play"), () -> onPlay.invoke(video), c);
        entry(ClipboardTool.translate("Save to Watch Later"), () -> onWatchLater.invoke(video), c);
        entry(ClipboardTool.translate("Save to Favorites"), () -> onFavorites.invoke(video), c);
        entry(ClipboardTool.translate("Add to playlist"), () -> onAddToPlaylist.invoke(video), c);
        entry(ClipboardTool.translate("Share"), () -> {
            shareTarget.setValue(video);
            return Unit.INSTANCE;
        }, c);
        // Both branches open a replace group with its own key, the else branch an empty one, so
        // the composer tells the with-link and without-link layouts apart when permanentUrl
        // changes.
        if (video.permanentUrl != null) {
            c.startReplaceGroup(-1936424913);
            entry(ClipboardTool.translate("Copy link"), () -> {
                // The clip's label is the title and its text the permanent URL.
                ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                clipboard.setPrimaryClip(ClipData.newPlainText(video.title, video.permanentUrl));
                return Unit.INSTANCE;
            }, c);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1936220140);
            c.endGroup(false);
        }
        // Like the link, this entry is skipped when channelId is null, since onOpenChannel would
        // receive no id.
        if (video.channelId != null) {
            c.startReplaceGroup(-1935897551);
            entry(ClipboardTool.translate("Go to channel"), () -> onOpenChannel.invoke(video.channelId, video.channelName), c);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1935712228);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /** A row that runs action and then closes the sheet. */
    private void entry(String label, Function0 action, Composer composer) {
        // The action runs before the selection is cleared. If the action throws, setValue is never
        // reached and the sheet stays open.
        Function0 onClick = () -> {
            action.invoke();
            selectedVideo.setValue(null);
            return Unit.INSTANCE;
        };
        Layouts.row(composer, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                androidx.compose.foundation.layout.d.e(md3.t, 1.0F), true, null, onClick, 6), 16.0F, 12.0F), Arrangements.Start,
                Alignments.CenterVertically_, () -> TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131070));
    }
}
