/*
 * Hands onOpenChannel the stored channel id and name when invoked, and returns whatever the
 * callback returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Opens a channel (kind 26): hands onOpenChannel the channel's id and name.
 */
public final class ChannelNavigateAction implements Function0<Object> {

    private final int kind;
    /**
     * Called with the channel id first, then the channel name.
     */
    private final BiCallback onOpenChannel;
    private final String channelId;
    private final String channelName;
    private final boolean replace;

    public ChannelNavigateAction(int kind, BiCallback onOpenChannel, String channelId, String channelName, boolean replace) {
        this.kind = kind;
        this.onOpenChannel = onOpenChannel;
        this.channelId = channelId;
        this.channelName = channelName;
        this.replace = replace;
    }

    @Override
    public Object invoke() {
        // The callback's result is passed back unchanged to whoever runs this action.
        return onOpenChannel.invoke(channelId, channelName);
    }
}
