package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The window's size as the home feed's grid reads it: windowWidth is the screen width in dp of
 * the current configuration, columnCount the number of video columns for a width (one on a
 * phone, two from 600 dp, three from 840 dp, four from 1200 dp).
 */
public final class ConfigurationHelpers {

    private ConfigurationHelpers() {
    }

    public static int windowWidth(Composer composer) {
        return ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
    }

    public static int columnCount(int widthDp) {
        if (widthDp >= 1200) {
            return 4;
        }
        if (widthDp >= 840) {
            return 3;
        }
        return widthDp >= 600 ? 2 : 1;
    }
}
