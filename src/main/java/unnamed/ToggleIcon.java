/*
 * Draws a playlist toggle's icon as a composable taking the composer and its changed flags, with
 * its look fixed by the two fields set at construction.
 */
package unnamed;

import kotlin.Unit;

/**
 * The icon of a playlist panel toggle: repeat (kind 0) or shuffle (kind 1), in the primary color
 * while the toggle is on.
 */
public final class ToggleIcon implements TwoArgFunction {
    public final boolean toggled;
    public final int kind;

    public ToggleIcon(boolean toggled, int kind) {
        this.toggled = toggled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // When the composer reports that this call's inputs are unchanged and skipping is allowed,
        // the group is skipped and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorPalette colors = (ColorPalette) composer.consume(AppThemeLocals.colors);
        long tint = toggled ? colors.primary : colors.onSurfaceVariant;
        // Any kind other than 0, not only 1, draws the shuffle icon.
        if (kind == 0) {
            IconComposable.icon(MaterialIcons.repeat(), Translations.translate("Repeat"), null, tint, composer, 0, 4);
        } else {
            IconComposable.icon(MaterialIcons.shuffle(), Translations.translate("Shuffle"), null, tint, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
