package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The thumbnail cropper: the picked image (described with its crop rectangle) and a Save button
 * that hands the image and the rectangle to onSave.
 */
public final class ImageCropper {

    private ImageCropper() {
    }

    public static void image(Object image, n35 crop, Composer composer) {
        hb4.a(image, ClipboardTool.translate("Thumbnail") + " " + crop, androidx.compose.foundation.layout.d.e(md3.t, 1.0F), null, composer, 0, 8);
    }

    public static void cropper(i25 picked, n35 crop, Function2 onSave, Composer composer) {
        Layouts.column(composer, androidx.compose.foundation.layout.d.e(md3.t, 1.0F), new pl(12.0F, true, fb.E), r00.I, () -> {
            image(picked.a, crop, composer);
            Function0<Object> save = () -> onSave.invoke(picked, crop);
            cn0.a(save, null, false, null, null, null, null, null, ComposableTexts.buttonLabel(-1212840613, "Save"), composer, 805306368, 510);
        });
    }
}
