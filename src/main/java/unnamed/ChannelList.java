/*
 * Composes one channel row: a tappable column with the channel's display name and handle, then a
 * Follow or Following button chosen by whether the channel's id is in the followed set. Both taps
 * hand the item back to the caller.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Rows of a list of channels.
 */
public final class ChannelList {

    private ChannelList() {
    }

    /**
     * A channel's row: its name (tapping it opens the channel through onOpen) and a Follow or
     * Following button (for the channels in followed) that reports to onFollow.
     */
    public static void ChannelRow(ChannelItem item, Set followed, Callback onFollow, Callback onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-1391305745);
        Function0 open = () -> onOpen.invoke(item);
        // The whole row is clickable, with the display name as its click label, and a tap on it
        // opens the channel.
        Emit.open(composer, "Row", ModifierCompanion.instance.then(new ClickableElement(true, item.displayName(), open, null)));
        // Weight 1 with fill makes the text column take all the width the button leaves.
        Emit.open(composer, "Column", new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
        TextComposable.Text(item.displayName(), null, 0L, 0L, ColorTokens.EMPHASIS, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131034);
        TextComposable.Text(item.name, null, KeyCodeUtils.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131066);
        Emit.close(composer);
        // The followed set holds channel ids, so membership is tested with item.id.
        boolean following = followed.contains(item.id);
        Function0 follow = () -> onFollow.invoke(item);
        String label = ClipboardTool.localize(following ? "Following" : "Follow");
        ButtonComposable.show(follow, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            TextComposable.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // Closes the Row. The Column was closed before the button, which keeps the button beside
        // the text.
        Emit.close(composer);
        // A null scope means the row read no observable state; otherwise the scope re-runs
        // ChannelRow with the same arguments when it recomposes.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                ChannelRow(item, followed, onFollow, onOpen, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
