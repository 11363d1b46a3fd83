package unnamed;

/**
 * Stand-in for Material3's FilterChip under the holder name that the files call: (selected,
 * onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border) with
 * Kotlin's default-argument mask. A Chip node, marked when selected, that runs onClick while
 * enabled and holds its label and icons.
 */
public final class SectionButton {

    private SectionButton() {
    }

    public static void render(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = Emit.open(composer, "Chip", (defaults & 8) != 0 ? null : modifier);
        node.selected = selected;
        if ((defaults & 16) != 0 || enabled) {
            node.onClick = (kotlin.jvm.functions.Function0) onClick;
        }
        Emit.content(leadingIcon, composer);
        Emit.content(label, composer);
        Emit.content(trailingIcon, composer);
        Emit.close(composer);
    }
}
