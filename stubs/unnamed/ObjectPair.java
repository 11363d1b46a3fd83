package unnamed;

import android.view.WindowInsetsAnimation;

/**
 * Stand-in for AndroidX core's WindowInsetsAnimationCompat.BoundsCompat: the lower (first) and
 * upper (second) bounds of an insets animation, as InsetValues.
 */
public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(WindowInsetsAnimation.Bounds bounds) {
        this.first = new InsetValues(bounds.getLowerBound());
        this.second = new InsetValues(bounds.getUpperBound());
    }
}
