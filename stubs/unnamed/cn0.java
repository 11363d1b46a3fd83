package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's Button (a), OutlinedButton (c) and TextButton (d) under their
 * obfuscated holder: each emits a button node that holds its click handler (none while disabled)
 * and composes its content (a RowScope lambda) inside it. The trailing int is the default-argument
 * mask; bit 1 is the modifier and bit 2 enabled.
 */
public final class cn0 {

    private cn0() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        button("Button", onClick, modifier, enabled, content, composer, mask);
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, mask);
    }

    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int mask) {
        button("TextButton", onClick, modifier, enabled, content, composer, mask);
    }

    static void button(String kind, Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        LayoutNode node = Emit.open(composer, isEnabled ? kind : kind + " (disabled)", (mask & 2) != 0 || modifier == null ? md3.t : modifier);
        node.onClick = isEnabled ? onClick : null;
        ButtonComposable.slot(content, composer);
        Emit.close(composer);
    }

    /** Kotlin's Iterable.toList under this holder. */
    public static java.util.List v(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
