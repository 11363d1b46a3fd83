package unnamed;

/**
 * A channel page section that failed to load: its error message and a button that loads it again.
 */
public final class ItemComposable {

    private ItemComposable() {
    }

    public static void section(String error, kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        il0 c = (il0) composer;
        pd3 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(md3.t, 1.0F), 24.0F);
        Layouts.column(composer, modifier, new pl(8.0F, true, fb.E), r00.I, () -> {
            nk5.b(error != null ? error : ClipboardTool.translate("Something went wrong"), null, ((le0) c.m(ne0.a)).w, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, ((ds5) c.m(fs5.a)).k, composer, 0, 0, 65530);
            cn0.d(onRetry, null, false, null, null, null, RewardsLabels.retry, composer, 805306368, 510);
        });
    }
}
