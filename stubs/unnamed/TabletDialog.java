package unnamed;

import android.content.Context;

/**
 * Stand-in for AndroidX mediarouter's MediaRouteDynamicChooserDialog: the chooser dialog sized
 * for tablets, with the context it was made for; setSelector keeps a selector that differs from
 * the one it has.
 */
public final class TabletDialog extends DialogHost {
    public final Context context;
    public SelectorState selector = SelectorState.EMPTY;

    public TabletDialog(Context context) {
        super(context);
        this.context = getContext();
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
