/*
 * Holds three fixed composable slots whose content is a localized field label.
 */
package unnamed;

import kotlin.Unit;

/**
 * The composable singletons of the name, description and price fields: their labels.
 */
public final class MetaFieldSlots {

    public static final rh0 NAME_LABEL = label(-1640585917, "Name");
    public static final rh0 DESCRIPTION_LABEL = label(1416946810, "Description");
    public static final rh0 PRICE_LABEL = label(-219301157, "Price");

    /**
     * Each slot gets its own key. The text passes through ClipboardTool.label each time the slot
     * composes.
     */
    private static rh0 label(int key, String text) {
        return new rh0(key, (SuspendFunction2) (composer, changed) -> {
            TextComposable.text(ClipboardTool.label(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    private MetaFieldSlots() {
    }
}
