/*
 * Draws the unfollow confirmation text for the stored title, skipping the work when the composer
 * allows it.
 */
package unnamed;

import kotlin.Unit;

/**
 * The unfollow dialog's title (kind 10): asks whether to unfollow the named channel.
 */
public final class MenuLambda implements TwoArgFunction {
    public final String title;
    public final int kind;

    public MenuLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The test takes the lowest bit of changed and whether its two low bits differ from 2.
        // When it fails, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The translation is formatted after lookup, so it must keep one %s. A title "News"
            // gives "Unfollow News?".
            TextComposable.text(String.format(Translations.translate("Unfollow %s?"), title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
