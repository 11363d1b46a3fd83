package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;

/**
 * Stand-in for AndroidX mediarouter's MediaRouteButton under the name that a file uses: the button
 * shows a remote indicator drawable, loaded off the main thread by a DrawableLoadTask (loadTask
 * while it runs) and kept, by resource id, in the shared DRAWABLE_CACHE of constant states.
 */
public class RemoteIndicatorView extends View {

    public static final SparseArray<Drawable.ConstantState> DRAWABLE_CACHE = new SparseArray<>();

    public DrawableLoadTask loadTask;

    public Drawable remoteIndicator;

    public RemoteIndicatorView(Context context) {
        super(context);
    }

    /** Shows drawable as the remote indicator (none when null). */
    public void setRemoteIndicatorDrawableInternal(Drawable drawable) {
        if (remoteIndicator != null) {
            remoteIndicator.setCallback(null);
            unscheduleDrawable(remoteIndicator);
        }
        remoteIndicator = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
            drawable.setState(getDrawableState());
            drawable.setVisible(getVisibility() == VISIBLE, false);
        }
        refreshDrawableState();
        invalidate();
    }
}
