/*
 * Keeps the notice's arguments and its flags so that the runtime can compose it again with the
 * composer it passes in. The second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the unsupported-file notice (CommentsContentKt.UnsupportedFileMessage) again with the same arguments. */
public final class UnsupportedFileMessageRestart implements Function2<Object, Object, Object> {
    private final MediaHandler handler;
    private final ChannelInfo info;
    private final boolean fillScreen;
    private final int flags;

    public UnsupportedFileMessageRestart(MediaHandler handler, ChannelInfo info, boolean fillScreen, int flags) {
        this.handler = handler;
        this.info = info;
        this.fillScreen = fillScreen;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags are OR-ed with 1 on every rerun, so their lowest bit is always set, whatever
        // value was stored.
        CommentsContentKt.UnsupportedFileMessage(handler, info, fillScreen, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
