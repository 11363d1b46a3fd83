/*
 * Insets controller that sets the system bars behavior through the platform WindowInsetsController
 * held in the inherited controller field.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsControllerApi30 extends InsetsControllerBase {
    public InsetsControllerApi30(Window window, InsetsHelper helper) {
        super(window, helper);
    }

    @Override
    public final void applySwipeBehavior() {
        ((WindowInsetsController) this.controller).setSystemBarsBehavior(2);
    }
}
