/*
 * Draws a channel's about tab as a three-argument Compose function. invoke takes the Composer from
 * its second argument and opens a column. It writes the channel's texts into that column, then
 * emits one row per tag. Each row's click and its Follow button pass the tag to the stored
 * callbacks. The followed set is only read here, so the button labels change when the caller
 * passes a new set on a later composition.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import java.util.Set;

import kotlin.Unit;

/**
 * The channel page's about tab: the channel's title, name and description, then its tags, each
 * opening its hashtag page (openTag) with a Follow button that follows or unfollows the tag
 * (toggleTag; followedTags are the viewer's).
 */
public final class AboutContent implements Function3<Object, Object, Object, Object> {
    public final ChannelItem channel;
    public final Set followedTags;
    public final Function1<Object, Object> openTag;
    public final Callback toggleTag;
    public final int kind;

    public AboutContent(ChannelItem channel, Set followedTags, Function1<Object, Object> openTag, Callback toggleTag, int kind) {
        this.channel = channel;
        this.followedTags = followedTags;
        this.openTag = openTag;
        this.toggleTag = toggleTag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Emit.open(composer, "Column", md3.t);
        ChannelScreen.text(channel.displayName(), composer);
        ChannelScreen.text(channel.name, composer);
        // A null or empty description shows no text. Each branch has its own replace group key, so
        // switching between the two cases replaces the group rather than misaligning the slots
        // that follow.
        if (channel.description != null && !channel.description.isEmpty()) {
            composer.startReplaceGroup(-1766981200);
            ChannelScreen.text(channel.description, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1766981210);
            composer.endGroup(false);
        }
        for (String tag : channel.tags) {
            // The group is keyed by the tag string, so a tag's row keeps its slots when the tags
            // are reordered.
            composer.startMovableGroup(-1766981220, tag);
            Layouts.row(composer, md3.t, Arrangements.start, Alignments.centerVertically, () -> {
                ClickAction open = () -> openTag.invoke(tag);
                Emit.open(composer, "Row", ModifierCompanion.instance.then(new ClickableElement(true, "#" + tag, open, null)));
                ChannelScreen.text("#" + tag, composer);
                Emit.close(composer);
                // For example, if "music" is in followedTags, the button reads "Following". Either
                // way, toggleTag gets only the tag and decides for itself whether to follow or
                // unfollow.
                ChannelScreen.button(followedTags.contains(tag) ? "Following" : "Follow", () -> toggleTag.invoke(tag), true, composer);
            });
            composer.endMovableGroup();
        }
        // Closes the column opened at the start of invoke; the two calls must stay paired.
        Emit.close(composer);
        return Unit.INSTANCE;
    }
}
