package unnamed;

/**
 * Stand-in for Material3's Tab under the holder name that the files call: a Tab node, marked when
 * selected, that runs onClick and holds its text and icon.
 */
public final class DotIndicator {

    private DotIndicator() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
     * unselectedContentColor) with Kotlin's default-argument mask (bit 2 modifier, bit 3 enabled).
     */
    public static void Indicator(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object text, Object icon, long selectedColor, long unselectedColor, Composer composer, int changed, int defaults) {
        LayoutNode node = Emit.open(composer, "Tab", (defaults & 4) != 0 ? null : modifier);
        node.selected = selected;
        if ((defaults & 8) != 0 || enabled) {
            node.onClick = (kotlin.jvm.functions.Function0) onClick;
        }
        Emit.content(text, composer);
        Emit.content(icon, composer);
        Emit.close(composer);
    }
}
