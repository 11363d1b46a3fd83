/*
 * Abstract source that returns a view for an index and reports readiness.
 */
package unnamed;

import android.view.View;

public abstract class ViewSource {
    public abstract View findViewByPosition(int index);

    public abstract boolean isReady();
}
