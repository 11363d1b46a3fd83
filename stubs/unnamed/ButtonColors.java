package unnamed;

/**
 * Stand-in for Material3's ButtonColors: a button's container and content colors.
 */
public final class ButtonColors {

    public static final ButtonColors INSTANCE = new ButtonColors(ColorValues.Unspecified, ColorValues.Unspecified);

    /**
     * The shorts screen's play button label, which the files read from this merged holder (Kotlin's
     * ComposableSingletons).
     */
    public static final ComposableLambda defaultColors = new ComposableLambda(-1604120341, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        TextComposable.Text(ClipboardTool.localize("Play"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
