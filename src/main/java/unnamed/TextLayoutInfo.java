/*
 * Base for text layout records that hold a layout together with a start offset and an end offset.
 */
package unnamed;

public abstract class TextLayoutInfo {
    public final long endOffset;

    public final TextLayoutData textLayout;

    public final long startOffset;

    public TextLayoutInfo(TextLayoutData textLayout, long startOffset, long endOffset) {
        this.textLayout = textLayout;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    /**
     * The density is ignored here and the stored layout is returned; subclasses may override this
     * to use it.
     */
    public TextLayoutData getTextLayout(DensityScale density) {
        return textLayout;
    }
}
