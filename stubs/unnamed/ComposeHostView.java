package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Jetpack Compose's AndroidComposeView, the view that hosts a composition: its focus
 * action moves focus into the view (true when it took focus).
 */
public class ComposeHostView extends FrameLayout {

    public ComposeHostView(Context context) {
        super(context);
        setFocusable(true);
    }

    public Object performFocusAction() {
        return Boolean.valueOf(requestFocus());
    }
}
