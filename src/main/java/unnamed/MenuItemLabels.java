package unnamed;

/**
 * The texts of a channel's overflow menu entries, as composable lambdas, in MenuController's
 * order.
 */
public final class MenuItemLabels {
    public static final rh0 first = ComposableTexts.label(-1320460001, "Share");
    public static final rh0 second = ComposableTexts.label(-1320460002, "Copy link");
    public static final rh0 third = ComposableTexts.label(-1320460003, "Block channel");
    public static final rh0 fourth = ComposableTexts.label(-1320460004, "Report");

    private MenuItemLabels() {
    }
}
