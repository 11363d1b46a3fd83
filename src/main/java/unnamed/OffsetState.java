/*
 * Tracks a scroll position along one orientation so that it follows a moving rect. place stores
 * the scrollable range, shifts startOffset when the rect's top-left corner changes so the rect
 * comes into view, then clamps the offset to that range.
 */
package unnamed;

public final class OffsetState {
    public static final SpringSpec springSpec = SpringFactory.spring(SpringConstants.Damping, SpringDefaults.StiffnessLow);
    public final FloatAnimatable startOffset;
    public final FloatAnimatable size = new FloatAnimatable(0.0f);
    public final IntState scrollOffset = new IntState(0);
    public final FlingBehavior flingBehavior;
    /**
     * Starts as Rect.ZERO, so a first rect at the origin counts as unmoved and causes no shift.
     */
    public Rect lastBounds = Rect.ZERO;
    public long lastSize = SelectionEquality.EMPTY;

    public OffsetState(Orientation orientation, float f) {
        this.startOffset = new FloatAnimatable(f);
        this.flingBehavior = new FlingBehavior(orientation, VectorConverters.DEFAULT);
    }

    public final void place(Orientation orientation, Rect rect, int viewportSize, int contentSize) {
        this.size.setValue((float) (contentSize - viewportSize));
        float left = rect.left;
        float top = rect.top;
        Rect previous = this.lastBounds;
        FloatAnimatable floatAnimatable = this.startOffset;
        if (!(left == previous.left && top == previous.top)) {
            float start = orientation == Orientation.Vertical ? top : left;
            float end = orientation == Orientation.Vertical ? rect.bottom : rect.right;
            float offset = floatAnimatable.getValue();
            float offsetEnd = ((float) viewportSize) + offset;
            // Scroll just enough to bring the rect into the visible range
            float difference = (end > offsetEnd || (start < offset && end - start > ((float) viewportSize))) ? end - offsetEnd : (start < offset && end - start <= ((float) viewportSize)) ? start - offset : 0.0f;
            floatAnimatable.setValue(floatAnimatable.getValue() + difference);
            this.lastBounds = rect;
        }
        // Clamping runs even when the rect has not moved, so a change in content or viewport size
        // alone still pulls the offset back into range.
        floatAnimatable.setValue(RangeUtils.clamp(floatAnimatable.getValue(), 0.0f, (float) (contentSize - viewportSize)));
        // Records the viewport size here, not the offset.
        this.scrollOffset.setValue(viewportSize);
    }
}
