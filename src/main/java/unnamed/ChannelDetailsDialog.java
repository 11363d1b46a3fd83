/*
 * Composes the item's details as an alert dialog built from three composable lambdas: a title, a
 * body with the handle and the claim path, and a confirm slot holding the translated OK button.
 * The restart group lets the composer rerun show on its own with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The details dialog of the video page's item: its title, its channel's handle and its claim
 * path, with an OK button (onConfirm); dismissing it calls onClose.
 */
public final class ChannelDetailsDialog {

    private ChannelDetailsDialog() {
    }

    public static void show(String name, String handle, ClickAction onClose, ClickAction onConfirm, ChannelSource source, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1254727870);
        Function2 title = (c, flags) -> {
            // A null name is drawn as an empty string.
            TextComposable.text(name != null ? name : "", null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 text = (c, flags) -> {
            Composer inner = (Composer) c;
            if (handle != null) {
                TextComposable.text(handle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            // The claim path is drawn only when both the source and its path are non-null, so a
            // dialog without a source shows just the handle, or an empty body when the handle is
            // null too.
            if (source != null && source.claimPath != null) {
                TextComposable.text(source.claimPath, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
        Function2 confirm = (c, flags) -> {
            cn0.d(onConfirm, null, false, null, null, null, (Function3) (scope, c2, flags2) -> {
                TextComposable.text(Translations.translate("OK"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0,
                        131070);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 62);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(onClose, confirm, modifier, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
        // The scope is null when the composer has nothing to restart; otherwise its block reruns
        // show with the same arguments and changed | 1, which sets the low bit that the skip check
        // reads.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, force) -> {
                show(name, handle, onClose, onConfirm, source, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
