package unnamed;

/**
 * The tip form's text-field slot content under the holder name that the files read (Kotlin's
 * ComposableSingletons): colors is the label of the tip amount field.
 */
public final class InputFieldDefaults {

    public static final InputFieldDefaults INSTANCE = new InputFieldDefaults();

    public static final ComposableLambda colors = new ComposableLambda(-1012633570, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        TextComposable.Text(ClipboardTool.localize("Amount in LBC"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private InputFieldDefaults() {
    }
}
