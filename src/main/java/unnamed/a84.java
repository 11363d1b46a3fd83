/*
 * Draws parts of the playlist editor's form as Compose content. a draws a translated label in a
 * fixed style. b draws a full-width text field whose label is keyed by the placeholder's hash. e
 * draws the tags as buttons that call onRemove, followed by a draft field and an Add button that
 * passes the draft to onAdd.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * The playlist editor's form parts: a is a field's label, b a text field (one line unless given
 * more lines; the last int is the default-argument mask, bits 3 and 4 for the line counts), e the
 * tags editor (the tags as removable chips, and a field with an Add button for a new one).
 */
public final class a84 {

    private a84() {
    }

    public static void a(String label, Composer composer, int changed) {
        il0 c = (il0) composer;
        nk5.b(ClipboardTool.translate(label), null, ((le0) c.m(ne0.a)).s, 0L, ts1.x, 0L, null, 0L, 0, false, 0, 0, ((ds5) c.m(fs5.a)).n,
                composer, 196608, 0, 65498);
    }

    public static void b(String value, Function1<Object, Object> onValueChange, String placeholder, int minLines, int maxLines, Composer composer, int changed,
            int mask) {
        // placeholder must not be null, because its hashCode keys the label. Two fields with the
        // same placeholder therefore share a key.
        TextFieldComposable.field("OutlinedTextField", value, onValueChange, androidx.compose.foundation.layout.d.e(md3.t, 1.0F), true, null,
                ComposableTexts.label(placeholder.hashCode(), placeholder), null, null, null, composer);
    }

    public static void e(List tags, Function1<Object, Object> onAdd, Function1<Object, Object> onRemove, Composer composer, int changed) {
        il0 c = (il0) composer;
        // The draft text is remembered across recompositions, so it survives until Add clears it.
        ug3 draft = RememberedText.remember(composer);
        Layouts.column(composer, androidx.compose.foundation.layout.d.e(md3.t, 1.0F), new pl(8.0F, true, fb.E), r00.H, () -> {
            Layouts.row(composer, md3.t, new pl(8.0F, true, fb.E), r00.F, () -> {
                for (Object item : tags) {
                    String tag = (String) item;
                    // Each tag's button sits in a group keyed by the tag's hash, which keeps the
                    // remaining tags' groups apart when one is removed.
                    c.Z(tag.hashCode());
                    Function0<Object> remove = () -> onRemove.invoke(tag);
                    cn0.c(remove, null, false, null, null, null, null, ComposableTexts.buttonLabel(tag.hashCode(), tag + " ✕"), composer, 805306368,
                            510);
                    c.r(false);
                }
            });
            Layouts.row(composer, androidx.compose.foundation.layout.d.e(md3.t, 1.0F), new pl(8.0F, true, fb.E), r00.F, () -> {
                TextFieldComposable.field("OutlinedTextField", (String) draft.getValue(), RememberedText.setter(draft),
                        new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), true, null, ComposableTexts.label(-1680841364, "Add a tag"),
                        null, null, null, composer);
                // Passes the draft to onAdd as typed and then empties the field. Any trimming or
                // checking of the draft is left to onAdd.
                Function0<Object> add = () -> {
                    onAdd.invoke(draft.getValue());
                    draft.setValue("");
                    return kotlin.Unit.INSTANCE;
                };
                // Add is enabled only while the draft has non-blank text, so an empty draft is
                // never passed to onAdd.
                cn0.d(add, null, !StringUtils.isBlank((String) draft.getValue()), null, null, null, ComposableTexts.buttonLabel(-1680841365, "Add"),
                        composer, 805306368, 506);
            });
        });
    }
}
