package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for AndroidX core's WindowInsetsCompat (InsetsHolder) under the name that
 * InsetsAnimationCallbackWrapper uses: wrap is toWindowInsetsCompat, unwrap toWindowInsets.
 */
public final class InsetsWrapper extends InsetsHolder {

    public InsetsWrapper(WindowInsets insets) {
        super(insets);
    }

    public static InsetsWrapper wrap(View view, WindowInsets insets) {
        return new InsetsWrapper(insets);
    }

    public WindowInsets unwrap() {
        return toWindowInsets();
    }
}
