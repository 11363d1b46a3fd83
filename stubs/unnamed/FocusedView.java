package unnamed;

/** Stand-in for Jetpack Compose UI's focused-node bounds (a Rect in the view's pixels). */
public final class FocusedView {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusedView(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
