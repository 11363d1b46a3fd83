package unnamed;

import android.view.View;

/**
 * Stand-in for AppCompat's ForwardingListener under the name ActionProviderWrapper uses: it
 * forwards a drag on a view (source) to a popup. performDefaultAction is the library's
 * onForwardingStarted and hasNoDefaultAction its onForwardingStopped, which by default closes the
 * popup if it is showing. The touch handling itself is not kept: nothing here calls it.
 */
public abstract class ProviderBase {

    public final View source;

    public ProviderBase(View source) {
        this.source = source;
    }

    public abstract ListPopup getPopup();

    public abstract boolean performDefaultAction();

    public boolean hasNoDefaultAction() {
        ListPopup popup = getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }
}
