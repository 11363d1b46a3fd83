package unnamed;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for Material3's window size class (currentWindowAdaptiveInfo) under a holder name that
 * the files call: the width class of the window the composition shows in, from the
 * configuration's width in dp (Material's breakpoints 600 and 840).
 */
public final class ThemeState {

    /** WindowWidthSizeClass: Compact, Medium and Expanded, in that order. */
    public enum WidthClass {
        Compact,
        Medium,
        Expanded
    }

    private ThemeState() {
    }

    public static WidthClass windowSizeClass(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        int width = configuration.screenWidthDp;
        return width < 600 ? WidthClass.Compact : width < 840 ? WidthClass.Medium : WidthClass.Expanded;
    }
}
