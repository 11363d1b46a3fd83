package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Jetpack Compose's AnnotatedString.Builder: text appended piece by piece, with
 * styles and links pushed over what is appended until they are popped. pushLink and pushStyle
 * return the index that pop(index) closes (with everything pushed after it); pop() closes the last.
 * As in Compose, the text, the ranges pushed so far (annotations) and the stack of those still
 * open (linkRanges) are fields: a caller may add a range to both itself, which pop then closes.
 */
public class TextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<AnnotationRange> annotations = new ArrayList<>();
    public final ArrayList<AnnotationRange> linkRanges = new ArrayList<>();

    public TextBuilder append(String piece) {
        text.append(piece);
        return this;
    }

    public int pushLink(LinkAnnotation link) {
        return push(link);
    }

    public int pushAnnotation(LinkAnnotation link) {
        return push(link);
    }

    public int pushStyle(Object style) {
        return push(style);
    }

    private int push(Object item) {
        AnnotationRange range = new AnnotationRange(item, text.length(), 0, 4);
        annotations.add(range);
        linkRanges.add(range);
        return linkRanges.size() - 1;
    }

    public void pop() {
        if (linkRanges.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        linkRanges.remove(linkRanges.size() - 1).end = text.length();
    }

    public void pop(int index) {
        if (index >= linkRanges.size()) {
            throw new IllegalStateException(index + " should be less than " + linkRanges.size());
        }
        while (linkRanges.size() - 1 >= index) {
            pop();
        }
    }

    /** The text with its ranges; a range still open ends with the text. */
    public AnnotatedString toAnnotatedString() {
        ArrayList<AnnotatedString.Range> ranges = new ArrayList<>();
        for (AnnotationRange range : annotations) {
            ranges.add(new AnnotatedString.Range(range.item, range.start, range.end == Integer.MIN_VALUE ? text.length() : range.end));
        }
        return new AnnotatedString(text.toString(), ranges);
    }

    /** toAnnotatedString under the name that some files call. */
    public AnnotatedString build() {
        return toAnnotatedString();
    }
}
