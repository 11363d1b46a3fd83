package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

/**
 * Stand-in for AppCompat's ActionBarContainer: the frame of an action bar, with its background,
 * the background shown while its tabs are stacked and the one of a split action bar.
 */
public class ActionBarContainer extends FrameLayout {

    public Drawable mBackground;
    public Drawable mStackedBackground;
    public Drawable mSplitBackground;
    public boolean mIsStacked;
    public boolean mIsSplit;

    public ActionBarContainer(Context context) {
        super(context);
    }
}
