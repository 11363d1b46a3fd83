/*
 * Only holds its constructor arguments; unlike Compose's LazyListMeasuredItem, it has no position
 * or place methods and computes no sizes.
 */
package unnamed;

import java.util.List;

/**
 * Stand-in for Jetpack Compose's LazyListMeasuredItem: one measured item of a lazy list, its
 * placeables and where and how it is placed.
 */
public final class MeasuredItem {

    public final int index;
    public final int contentOffset;
    public final List placeables;
    public final long spacing;
    public final Object key;
    public final Orientation orientation;
    public final HorizontalAlignmentSpec horizontalAlignment;
    public final VerticalAlignmentSpec verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final boolean reverseLayout;

    public MeasuredItem(int index, int contentOffset, List placeables, long spacing, Object key, Orientation orientation,
            HorizontalAlignmentSpec horizontalAlignment, VerticalAlignmentSpec verticalAlignment, LayoutDirection layoutDirection,
            boolean reverseLayout) {
        this.index = index;
        this.contentOffset = contentOffset;
        this.placeables = placeables;
        this.spacing = spacing;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
