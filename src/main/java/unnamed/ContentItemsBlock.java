/*
 * Composes a vertical grid whose items come from the video list. The grid gets a content lambda
 * that registers one item per video, keyed by its id. Each item builds three click actions over
 * its video and passes them, with the video's watched flag, to HomeComposablesKt.VideoCard.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The home feed's grid inside its pull-to-refresh box: the videos in columns, each keyed by its
 * id, as video cards. A click opens the video (onOpenVideo), a long click its channel
 * (onOpenChannel with the channel's id and name), and the card's menu button selects it, which
 * opens its sheet.
 */
public final class ContentItemsBlock implements Function3<Object, Object, Object, Object> {

    private final int columns;
    private final ContentPadding padding;
    private final WindowSize gridState;
    private final List videos;
    private final Callback onOpenVideo;
    private final SuspendFunction2 onOpenChannel;
    private final ItemSource selectedVideo;

    public ContentItemsBlock(int columns, ContentPadding padding, WindowSize gridState, List videos, Callback onOpenVideo,
            SuspendFunction2 onOpenChannel, ItemSource selectedVideo) {
        this.columns = columns;
        this.padding = padding;
        this.gridState = gridState;
        this.videos = videos;
        this.onOpenVideo = onOpenVideo;
        this.onOpenChannel = onOpenChannel;
        this.selectedVideo = selectedVideo;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With changed 16 or 18 the test holds, and a skipping composer skips the whole grid;
        // changed 17 never skips.
        if (((Integer) changed & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Items are counted by videos.size() and keyed by the video id, so an item keeps its slot
        // when the videos are reordered.
        Function1 content = grid -> {
            ((LazyListScope) grid).items(videos.size(), (Function1) index -> ((VideoItem) videos.get((Integer) index)).id, null,
                    (Function4) (itemScope, index, itemComposer, itemChanged) -> {
                VideoItem video = (VideoItem) videos.get((Integer) index);
                ClickAction open = () -> onOpenVideo.invoke(video);
                ClickAction openChannel = () -> {
                    // A video without a channel id makes the long click do nothing.
                    if (video.channelId != null) {
                        onOpenChannel.invoke(video.channelId, video.channelName);
                    }
                    return Unit.INSTANCE;
                };
                ClickAction select = () -> {
                    // Selecting only stores the video in selectedVideo, replacing any earlier
                    // selection.
                    selectedVideo.setValue(video);
                    return Unit.INSTANCE;
                };
                HomeComposablesKt.VideoCard(video, open, openChannel, select, video.watched, (Composer) itemComposer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // Columns, arrangement, gridState and padding go first, then content as the grid's item
        // builder.
        GridComposable.verticalGrid(columns, androidx.compose.foundation.layout.d.c, gridState, padding, null, null, null, true, content, c, 0, 488);
        return Unit.INSTANCE;
    }
}
