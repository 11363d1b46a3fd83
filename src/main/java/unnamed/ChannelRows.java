/*
 * Lays out one row: the thumbnail, then a weighted column with the title and the subtitle when it
 * isn't empty, then the trailing content when given. The row takes taps only when onClick isn't
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A channel's row in the app's lists: its avatar, title and a second line, tapped to run onClick
 * (when given), with trailing content (a button) at its end.
 */
public final class ChannelRows {

    private ChannelRows() {
    }

    public static void row(String thumbnailUrl, String title, String subtitle, Function0<Object> onClick, tw1 trailing, Composer composer) {
        // The same composer, cast to reach its group calls and the local values that supply the
        // text colours and styles.
        il0 c = (il0) composer;
        md3 base = androidx.compose.foundation.layout.d.e(md3.t, 1.0F);
        // Without onClick the base modifier is used as is, so the row doesn't respond to taps.
        pd3 modifier = androidx.compose.foundation.layout.a.m(onClick != null ? androidx.compose.foundation.a.f(base, false, null, onClick, 7) : base,
                16.0F, 8.0F);
        Layouts.row(composer, modifier, new pl(12.0F, true, fb.E), r00.F, () -> {
            hb4.a(thumbnailUrl, null, androidx.compose.foundation.layout.d.m(md3.t, 40.0F), null, composer, 0, 8);
            // A weight of 1 lets the text column fill the width that the thumbnail and trailing
            // content leave.
            Layouts.column(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), rr5.c, r00.H, () -> {
                nk5.b(title, null, ((le0) c.m(ne0.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ds5) c.m(fs5.a)).j, composer, 0, 0, 65530);
                if (subtitle != null && !subtitle.isEmpty()) {
                    // Each branch opens and closes its own group under a distinct key, so the
                    // composer can tell the two layouts apart when the subtitle appears or
                    // disappears.
                    c.Z(-2106013624);
                    nk5.b(subtitle, null, ((le0) c.m(ne0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ds5) c.m(fs5.a)).l, composer, 0, 0, 65530);
                    c.r(false);
                } else {
                    c.Z(-2106013625);
                    c.r(false);
                }
            });
            // The trailing content is drawn last, at the row's end; the same keyed-group pattern
            // covers its presence or absence.
            if (trailing != null) {
                c.Z(-2106013626);
                ((tw1) trailing).invoke(composer, 0);
                c.r(false);
            } else {
                c.Z(-2106013627);
                c.r(false);
            }
        });
    }
}
