package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * An item of the channel page's channels tab (the channels it features): the channel's title and
 * name; a tap gives open the channel's claim id and name (it opens the channel's page).
 */
public final class ChannelsContent implements ComposeLambda {
    public final List channels;
    public final int kind;
    public final tw1 open;

    public ChannelsContent(List channels, int kind, tw1 open) {
        this.channels = channels;
        this.kind = kind;
        this.open = open;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ChannelItem channel = (ChannelItem) channels.get((Integer) index);
        ClickAction onClick = () -> open.invoke(channel.id, channel.name);
        Emit.open(composer, "Row", ModifierCompanion.instance.then(new ClickableElement(true, channel.displayName(), onClick, null)));
        Emit.leaf(composer, "Image", md3.t).description = channel.name;
        ChannelScreen.text(channel.displayName(), composer);
        ChannelScreen.text(channel.name, composer);
        Emit.close(composer);
        return Unit.INSTANCE;
    }
}
