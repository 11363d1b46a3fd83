package unnamed;

/**
 * Stand-in for Jetpack Compose's ParagraphInfo: one paragraph of a MultiParagraph.
 */
public final class ParagraphEntry {

    public final Paragraph paragraph;

    public ParagraphEntry(Paragraph paragraph) {
        this.paragraph = paragraph;
    }
}
