package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Jetpack Compose's node updater outlines under the holder and member names that the
 * files call: set applies a node setter, the key-hash forms write the composite key hash.
 */
public final class f94 {

    private f94() {
    }

    /**
     * Material3's OutlinedTextField(value, onValueChange, modifier, enabled, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, ..., isError, maxLines, minLines,
     * shape, colors); the last int is the default-argument mask (bit 3 enabled).
     */
    public static void l(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object extra,
            boolean isError, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int mask) {
        TextFieldComposable.field("OutlinedTextField", value, onValueChange, modifier, (mask & 8) != 0 || enabled, label, placeholder,
                leadingIcon, trailingIcon, supportingText, composer);
    }

    /**
     * The thumbnail cropper under this holder: the picked image with its crop rectangle, and a
     * Save button that hands both to onSave; see ImageCropper.
     */
    public static void g(i25 image, n35 crop, Function2 onSave, Composer composer, int changed) {
        ImageCropper.cropper(image, crop, onSave, composer);
    }

    /** A picked image shown with its crop rectangle; see ImageCropper. */
    public static void d(Object image, n35 crop, Composer composer, int changed) {
        ImageCropper.image(image, crop, composer);
    }

    public static void I(Composer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    /** The cache of Icons.Outlined.Sort that the files build into this holder. */
    public static q92 sortIcon;

    /**
     * Material3's text field placement (calculateVerticalPosition) under this holder: a
     * single-line field centres the placeable in height; a multi-line one puts it at topPadding.
     */
    public static int G(boolean singleLine, int height, int topPadding, v24 placeable) {
        return singleLine ? Math.round((height - placeable.u) / 2.0F * 1.0F) : topPadding;
    }
}
