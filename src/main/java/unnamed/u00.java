package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One entry of the create menu: its icon and label in a row that runs onClick when tapped.
 */
public final class u00 {

    private u00() {
    }

    public static void f(q92 icon, String label, Function0<Object> onClick, Composer composer, int changed) {
        pd3 modifier = androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(md3.t, 1.0F), false, null, onClick, 7), 20.0F, 14.0F);
        Layouts.row(composer, modifier, new pl(16.0F, true, fb.E), r00.F, () -> {
            e82.a(icon, null, null, 0L, composer, 48, 12);
            nk5.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ds5) ((il0) composer).m(fs5.a)).j, composer, 0, 0, 65530);
        });
    }

    private static IconImage contentCopy;

    /** Material's Icons.Filled.ContentCopy, merged into this holder: built on first use and kept. */
    public static IconImage P() {
        if (contentCopy == null) {
            contentCopy = new IconImage("Filled.ContentCopy");
        }
        return contentCopy;
    }
}
