package unnamed;

/**
 * Library statics merged into one holder (image sizing, dependency entry points).
 */
public final class CoreUtils {

    private CoreUtils() {
    }

    /**
     * The image loader's destination size for a source of srcWidth x srcHeight: the source's size
     * for an original target, else the target's sides, an undefined side being the smallest int
     * when filling and the largest when fitting (so the other side decides the multiplier); each
     * side no larger than maxSize's. Packed as (width << 32 | height).
     */
    public static long computeDstSize(int srcWidth, int srcHeight, TargetSize size, ScaleMode scale, TargetSize maxSize) {
        int undefined = scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
        int dstWidth = size.isOriginal() ? srcWidth : size.width > 0 ? size.width : undefined;
        int dstHeight = size.isOriginal() ? srcHeight : size.height > 0 ? size.height : undefined;
        if (maxSize.width > 0 && dstWidth > maxSize.width) {
            dstWidth = maxSize.width;
        }
        if (maxSize.height > 0 && dstHeight > maxSize.height) {
            dstHeight = maxSize.height;
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xffffffffL);
    }

    /**
     * The factor that scales srcWidth x srcHeight to dstWidth x dstHeight: the larger of the two
     * sides' ratios when filling, the smaller when fitting.
     */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /**
     * Hilt's EntryPoints.get: the component that holder is, or that it holds, as entryPoint.
     */
    public static Object getEntryPoint(Class entryPoint, Object holder) {
        Object component = holder instanceof GeneratedComponentHolder ? ((GeneratedComponentHolder) holder).generatedComponent() : holder;
        if (!entryPoint.isInstance(component)) {
            throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement " + entryPoint);
        }
        return component;
    }
}
