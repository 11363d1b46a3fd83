package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * Composables under an obfuscated holder: e lists the account's channels to pick one (the row of
 * each runs onPick with it), n is Material3's ListItem (see ListItemComposable), E Material3's
 * FilterChipDefaults.filterChipColors.
 */
public final class nb6 {

    private nb6() {
    }

    public static void e(List channels, Function1<Object, Object> onPick, Composer composer, int changed) {
        il0 c = (il0) composer;
        for (Object item : channels) {
            ChannelItem channel = (ChannelItem) item;
            c.Z(channel.id.hashCode());
            Function0<Object> pick = () -> onPick.invoke(channel);
            ChannelRows.row(channel.thumbnailUrl, channel.displayName(), channel.name, pick, null, composer);
            c.r(false);
        }
    }

    /**
     * A filter chip's colours (y90 draws none): the selected chip's container and content, the
     * unselected chip's content and container.
     */
    public static long[] E(long selectedContainer, long selectedContent, long content, long container, Composer composer) {
        return new long[]{selectedContainer, selectedContent, content, container};
    }

    public static void n(Object headline, Modifier modifier, Object supporting, Object trailing, Composer composer, int changed) {
        ListItemComposable.listItem(headline, modifier, supporting, null, trailing, composer);
    }

    /** kotlinx.coroutines' threadContextElements (the count of a context's thread-context elements), merged into this holder. */
    public static Object Y(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
