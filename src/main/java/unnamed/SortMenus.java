/*
 * Renders the sort dropdown as a restartable composable. It skips its body when neither the
 * dismiss callback nor the option has changed; otherwise it emits one keyed item per label. It
 * then registers itself to run again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * The sort menu: a dropdown with one item per order of the option, the one in force marked;
 * picking an item passes its position to the option and closes the menu.
 */
public final class SortMenus {

    private SortMenus() {
    }

    public static final void show(ClickAction onDismiss, SortOption option, Composer composer, int changed) {
        composer.startRestartGroup(-1275183406);
        // Each argument gets two bits: 4 or 32 when it changed, 2 or 16 when it did not.
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changed(option) ? 32 : 16);
        // Mask 19 covers the force bit and both argument bits. The value 18 means both arguments
        // are unchanged and nothing is forced, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Emit.open(composer, "DropdownMenu", md3.t);
            for (int index = 0; index < option.labels.size(); index++) {
                // Copied into its own local so that the click lambda captures this item's position
                // rather than the loop counter.
                int position = index;
                String label = ClipboardTool.label((String) option.labels.get(index));
                composer.startMovableGroup(-1275183300, Integer.valueOf(index));
                LayoutNode item = Emit.open(composer, "DropdownMenuItem", androidx.compose.foundation.a.f(md3.t, true, null, () -> {
                    option.onSelect.invoke(Integer.valueOf(position));
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }, 6));
                // Marks the entry whose position equals option.selected; for example, a selected
                // value of 2 highlights the third label.
                item.selected = index == option.selected;
                TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                Emit.close(composer);
                composer.endMovableGroup();
            }
            Emit.close(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                show(onDismiss, option, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
