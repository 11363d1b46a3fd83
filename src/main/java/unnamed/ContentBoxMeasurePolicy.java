package unnamed;

/**
 * MarkdownKt.ContentBox's measure policy: its pieces placed in a row that wraps, spacing (dp)
 * apart. The Compose stand-in composes the pieces in order and measures nothing.
 */
public final class ContentBoxMeasurePolicy implements MeasurePolicy {
    public final float spacing;

    public ContentBoxMeasurePolicy(float spacing) {
        this.spacing = spacing;
    }
}
