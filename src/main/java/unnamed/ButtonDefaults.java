package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Material3's ButtonDefaults members that the files call (the content padding and buttonColors),
 * merged with the follow dialog's button labels (Kotlin's ComposableSingletons) that they read
 * from the same holder: its two dismiss buttons read Cancel and Close.
 */
public final class ButtonDefaults {

    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    /** Material3's ButtonDefaults.ContentPadding: 24 across, 8 down. */
    public static final ContentPadding CONTENT_PADDING = new PaddingValuesImpl(24.0f, 8.0f, 24.0f, 8.0f);

    public static final ComposableLambda firstContent = new ComposableLambda(-1540342209, (Function3) (scope, composer, changed) -> {
        TextComposable.Text(ClipboardTool.localize("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    public static final ComposableLambda secondContent = new ComposableLambda(-1540342210, (Function3) (scope, composer, changed) -> {
        TextComposable.Text(ClipboardTool.localize("Close"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private ButtonDefaults() {
    }

    /**
     * buttonColors(containerColor, contentColor) with Kotlin's default-argument mask: a set bit 1
     * leaves the content color unspecified.
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new ButtonColors(containerColor, (defaults & 2) != 0 ? ColorValues.Unspecified : contentColor);
    }
}
