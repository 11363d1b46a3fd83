package unnamed;

/**
 * Stand-in for Media3's VideoSize under the name that a file uses: the video's width and height in
 * pixels and the width-to-height ratio of its pixels.
 */
public final class FrameSize {

    public final int width;
    public final int height;
    public final float pixelRatio;

    public FrameSize(int width, int height, float pixelRatio) {
        this.width = width;
        this.height = height;
        this.pixelRatio = pixelRatio;
    }
}
