/*
 * Builds the sheet inside one replace group. show opens a modal sheet whose content writes a
 * heading and then twelve fixed entries in order, each bound to one ActionSheetCallbacks field.
 * entry draws a clickable row only when that field is non-null. Closing the sheet is left to
 * onDismiss, which each entry's click calls after its own action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The search screen's action sheet for a result: its title, then an entry for each action that
 * callbacks holds (an action given as null has no entry). An entry runs its action and closes the
 * sheet.
 */
public final class ActionSheets {

    private ActionSheets() {
    }

    public static void show(ActionSheetData data, ActionSheetCallbacks callbacks, Function0 onDismiss, Composer composer, int changed) {
        // This fixed-key group is closed by the endGroup at the end of show, so the two calls must
        // stay paired.
        composer.startReplaceGroup(-1179542413);
        Arrangements.modalSheet(onDismiss, null, (Function3) (scope, sheet, flags) -> {
            Composer c = (Composer) sheet;
            // A null or empty title falls back to the claim name; for example, title "" with name
            // "clip" shows "clip".
            String heading = data.title != null && !data.title.isEmpty() ? data.title : data.name;
            TextComposable.text(heading, androidx.compose.foundation.layout.a.m(md3.t, 16.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131070);
            // The labels fix the meaning of the four result actions: primary is Watch Later,
            // secondary Favorites, tertiary Add to playlist and extra Repost.
            entry("Save to Watch Later", callbacks.primary, onDismiss, c);
            entry("Save to Favorites", callbacks.secondary, onDismiss, c);
            entry("Add to playlist", callbacks.tertiary, onDismiss, c);
            entry("Repost", callbacks.extra, onDismiss, c);
            entry("Details", callbacks.details, onDismiss, c);
            entry("Open in browser", callbacks.open, onDismiss, c);
            entry("Copy link", callbacks.copyLink, onDismiss, c);
            entry("Go to channel", callbacks.openChannel, onDismiss, c);
            entry("Report", callbacks.report, onDismiss, c);
            entry("Hide", callbacks.hide, onDismiss, c);
            entry("Block channel", callbacks.block, onDismiss, c);
            entry("Share", callbacks.share, onDismiss, c);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endGroup(false);
    }

    private static void entry(String label, Function0 action, Function0 onDismiss, Composer composer) {
        // Each entry gets its own group keyed by its label's hash, so an entry that appears or
        // vanishes as its action turns null does not shift the others. The group is opened and
        // closed even when nothing is drawn.
        composer.startReplaceGroup(label.hashCode());
        if (action != null) {
            // The action runs first, then onDismiss closes the sheet.
            Function0 onClick = () -> {
                action.invoke();
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            // The row is padded by 16 and 12 and made clickable with onClick; its label is
            // translated through ClipboardTool.
            Layouts.row(composer, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.d.e(md3.t, 1.0F), true, null, onClick, 6), 16.0F, 12.0F), Arrangements.Start,
                    Alignments.CenterVertically_, () -> TextComposable.text(ClipboardTool.translate(label), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070));
        }
        composer.endGroup(false);
    }
}
