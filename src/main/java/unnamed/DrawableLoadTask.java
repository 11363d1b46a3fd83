/*
 * Loads a drawable by resource id on a background thread for a RemoteIndicatorView, sharing
 * results through the view's static DRAWABLE_CACHE of constant states. Whether the task finishes
 * or is cancelled, it clears the owner's loadTask. Only a finished task hands a drawable to the
 * owner.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;

public final class DrawableLoadTask extends AsyncTask {
    public final Context context;
    public final int drawableId;
    public final RemoteIndicatorView owner;

    public DrawableLoadTask(RemoteIndicatorView owner, int drawableId, Context context) {
        this.owner = owner;
        this.drawableId = drawableId;
        this.context = context;
    }

    @Override
    public final Object doInBackground(Object[] params) {
        // A cached id skips the load and returns null, which onPostExecute treats as a cache hit.
        if (RemoteIndicatorView.DRAWABLE_CACHE.get(this.drawableId) == null) {
            return MapUtils.loadDrawable(this.context, this.drawableId);
        }
        return null;
    }

    @Override
    public final void onCancelled(Object obj) {
        Drawable drawable = (Drawable) obj;
        if (drawable != null) {
            RemoteIndicatorView.DRAWABLE_CACHE.put(this.drawableId, drawable.getConstantState());
        }
        this.owner.loadTask = null;
    }

    @Override
    public final void onPostExecute(Object obj) {
        Drawable drawable = (Drawable) obj;
        if (drawable != null) {
            RemoteIndicatorView.DRAWABLE_CACHE.put(this.drawableId, drawable.getConstantState());
            this.owner.loadTask = null;
        } else {
            Drawable.ConstantState constantState = (Drawable.ConstantState) RemoteIndicatorView.DRAWABLE_CACHE.get(this.drawableId);
            if (constantState != null) {
                // A fresh drawable is made from the shared constant state, so views don't share
                // one mutable instance.
                drawable = constantState.newDrawable();
            }
            this.owner.loadTask = null;
        }
        this.owner.setRemoteIndicatorDrawableInternal(drawable);
    }
}
