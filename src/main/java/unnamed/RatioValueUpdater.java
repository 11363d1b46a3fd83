/*
 * On a size change with positive width and height, sets target to width × pixelRatio / height,
 * using ratio 1 when pixelRatio is not positive. For example, 1920 × 1080 with ratio 1 gives about
 * 1.778. A zero size is skipped, which avoids dividing by zero.
 */
package unnamed;

public final class RatioValueUpdater implements SizeListener {

    public final ItemSource target;


    public RatioValueUpdater(ItemSource itemSource) {
        this.target = itemSource;
    }

    @Override
    public final void onSizeChanged(FrameSize size) {
        size.getClass();

        int height = size.height;
        int width = size.width;
        if (width > 0 && height > 0) {
            Float ratio = size.pixelRatio;
            if (!(ratio.floatValue() > 0.0f)) {
                ratio = null;
            }
            this.target.setValue(Float.valueOf((width * (ratio != null ? ratio.floatValue() : 1.0f)) / height));
        }
    }
}
