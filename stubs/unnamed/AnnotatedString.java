package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Jetpack Compose's AnnotatedString: text with ranges that carry styles or links.
 * Nothing is drawn, so it prints as its text.
 */
public final class AnnotatedString implements CharSequence, StreamContext {
    public final String text;
    /** The annotated ranges: each a Range of the style or link object over [start, end). */
    public final List<Range> annotations;

    public AnnotatedString(String text, List<Range> annotations) {
        this.text = text;
        this.annotations = Collections.unmodifiableList(annotations);
    }

    /** One annotation over [start, end) of the text. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
