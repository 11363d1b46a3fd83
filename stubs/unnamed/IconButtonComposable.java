package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's IconButton: it emits a button node that holds its click handler (none
 * while disabled) and composes its icon inside.
 */
public final class IconButtonComposable {

    private IconButtonComposable() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        LayoutNode node = Emit.open(composer, enabled ? "IconButton" : "IconButton (disabled)", modifier != null ? modifier : md3.t);
        node.onClick = enabled ? onClick : null;
        Emit.content(content, composer);
        Emit.close(composer);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content) with Kotlin's default-argument
     * mask: bit 1 leaves the modifier and bit 2 enabled (true) at their defaults.
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int mask) {
        iconButton(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
    }
}
