package unnamed;

import kotlin.Unit;

/**
 * The composable singletons of the featured-content editor: the icon of an item'\''s remove button.
 */
public final class FeaturedSlots {

    public static final rh0 ICON = new rh0(-862219409, (SuspendFunction2) (composer, changed) -> {
        IconComposable.icon(ComposeUtils.closeIcon(), ClipboardTool.label("Remove"), null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }, false);

    private FeaturedSlots() {
    }
}
