package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Fixed composable slot contents that the app's singletons hold: a translated text label, or an
 * icon with its description.
 */
public final class ComposableTexts {

    private ComposableTexts() {
    }

    /** A (Composer, changed) lambda that shows text, translated, as a plain Text. */
    public static rh0 label(int key, String text) {
        return new rh0(key, (tw1) (composerArg, changedArg) -> {
            il0 composer = (il0) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 3) == 2 && composer.D()) {
                composer.T();
            } else {
                nk5.b(ClipboardTool.translate(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false);
    }

    /** The same label as a (RowScope, Composer, changed) lambda, for a button's content. */
    public static rh0 buttonLabel(int key, String text) {
        return new rh0(key, (Function3<Object, Object, Object, Object>) (scope, composerArg, changedArg) -> {
            il0 composer = (il0) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 17) == 16 && composer.D()) {
                composer.T();
            } else {
                nk5.b(ClipboardTool.translate(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false);
    }

    /** A (Composer, changed) lambda that shows an icon described by description, translated. */
    public static rh0 icon(int key, Object image, String description) {
        return new rh0(key, (tw1) (composerArg, changedArg) -> {
            il0 composer = (il0) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 3) == 2 && composer.D()) {
                composer.T();
            } else {
                e82.a(image, ClipboardTool.translate(description), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        }, false);
    }
}
