package unnamed;

/**
 * Stand-in for Jetpack Compose's AnnotatedString.Builder.MutableRange, made through its
 * default-argument constructor (item, start, end, mask): bit 2 of mask leaves end open
 * (Integer.MIN_VALUE) until the range is popped.
 */
public final class AnnotationRange {
    public final Object item;
    public final int start;
    public int end;

    public AnnotationRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
