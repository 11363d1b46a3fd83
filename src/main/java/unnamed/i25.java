package unnamed;

/**
 * An image picked for cropping: a is what the image loader loads (a content URI or a bitmap).
 */
public final class i25 {
    public final Object a;

    public i25(Object a) {
        this.a = a;
    }
}
