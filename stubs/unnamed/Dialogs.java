package unnamed;

/**
 * Stand-in for Material3's dialog and icon-button composables under the holder and member names
 * that the files call. alertDialog emits an "AlertDialog" node and composes its slots in place
 * (icon, title, text, then the dismiss and confirm buttons); show is IconButton: a node with the
 * click handler and the content (the icon) inside. Kotlin's default-argument mask comes last.
 */
public final class Dialogs {

    private Dialogs() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties).
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        Emit.open(composer, "AlertDialog", modifier != null ? modifier : md3.t);
        Emit.content(icon, composer);
        Emit.content(title, composer);
        Emit.content(text, composer);
        Emit.content(dismissButton, composer);
        Emit.content(confirmButton, composer);
        Emit.close(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): enabled unless given as false. */
    public static void show(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        IconButtonComposable.iconButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** AlertDialog as the files call it without the icon slot: title and text come after the dismiss button. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int defaults) {
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
