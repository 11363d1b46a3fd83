package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The playlist queue panel's list (kind 5): one row per item with its title and channel; the
 * item that plays (currentItemId) reads "Playing" instead of its channel. A click passes the item
 * to onItemClick.
 */
public final class PlaylistContent implements Callback {
    public final PlaylistQueue queue;
    public final String currentItemId;
    public final Callback onItemClick;
    public final int kind;

    public PlaylistContent(PlaylistQueue queue, String currentItemId, Callback onItemClick, int kind) {
        this.queue = queue;
        this.currentItemId = currentItemId;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        List items = queue.items;
        ((fn2) listScope).items(items.size(), index -> ((PlaylistItem) items.get((Integer) index)).id, null,
                (Function4) (itemScope, index, composer, changed) -> {
                    PlaylistItem item = (PlaylistItem) items.get((Integer) index);
                    String subtitle = item.id.equals(currentItemId) ? Translations.translate("Playing")
                            : item.channelName != null ? item.channelName : "";
                    Function0<Object> open = () -> {
                        onItemClick.invoke(item);
                        return Unit.INSTANCE;
                    };
                    ChatComponents.TitleSubtitleRow(item.title != null ? item.title : item.name, subtitle, open, (il0) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
