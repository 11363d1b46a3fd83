package unnamed;

import android.content.Context;

/**
 * Stand-in for AndroidX mediarouter's MediaRouteChooserDialog: the dialog that lists the routes
 * matching its selector (the routes themselves are not in the tree); setSelector keeps a selector
 * that differs from the one it has.
 */
public final class PhoneDialog extends DialogHost {
    public SelectorState selector = SelectorState.EMPTY;

    public PhoneDialog(Context context) {
        super(context);
    }

    public void setSelector(SelectorState selector) {
        if (selector == null) {
            throw new IllegalArgumentException("selector must not be null");
        }
        if (!this.selector.equals(selector)) {
            this.selector = selector;
        }
    }
}
