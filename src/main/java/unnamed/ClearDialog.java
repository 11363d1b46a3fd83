package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A settings entry that runs an action when tapped: its title above a one-line explanation
 * (clearing the cache, asking for the account's deletion...), when it has one.
 */
public final class ClearDialog {

    private ClearDialog() {
    }

    public static void show(String title, String subtitle, Function0<Object> onClick, Composer composer, int changed, int mask) {
        il0 c = (il0) composer;
        pd3 modifier = androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(md3.t, 1.0F), false, null, onClick, 7), 16.0F, 12.0F);
        Layouts.column(composer, modifier, rr5.c, r00.H, () -> {
            nk5.b(title, null, ((le0) c.m(ne0.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ds5) c.m(fs5.a)).j, composer, 0, 0, 65530);
            if (!subtitle.isEmpty()) {
                nk5.b(subtitle, null, ((le0) c.m(ne0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ds5) c.m(fs5.a)).l, composer, 0, 0, 65530);
            }
        });
    }
}
