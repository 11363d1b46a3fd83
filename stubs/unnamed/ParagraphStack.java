package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Jetpack Compose's MultiParagraph: the laid-out paragraphs of a text, top to bottom,
 * each a ParagraphEntry.
 */
public final class ParagraphStack {

    public final ArrayList paragraphInfos;

    public ParagraphStack(ArrayList paragraphInfos) {
        this.paragraphInfos = paragraphInfos;
    }
}
