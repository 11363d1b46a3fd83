package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Jetpack Compose UI's AndroidComposeView as the bound callbacks use it: actions are
 * the listeners run at the end of applying changes, and focusedItem is the focused node (null
 * when none). Only the members that BoundActionDispatcher calls.
 */
public class Page extends FrameLayout {
    public final ListHolder actions = new ListHolder();

    public Page(Context context) {
        super(context);
    }

    public FocusedView focusedItem() {
        return null;
    }
}
