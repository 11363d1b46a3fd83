package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Jetpack Compose's AnnotatedString.Builder: text appended piece by piece, with
 * styles and links pushed over what is appended until they are popped. pushLink and pushStyle
 * return the index that pop(index) closes (with everything pushed after it); pop() closes the last.
 */
public class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();
    private final ArrayList<AnnotatedString.Range> closed = new ArrayList<>();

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
        open.add(new Object[]{item, text.length()});
        return open.size() - 1;
    }

    public void pop() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object[] last = open.remove(open.size() - 1);
        closed.add(new AnnotatedString.Range(last[0], (Integer) last[1], text.length()));
    }

    public void pop(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() - 1 >= index) {
            pop();
        }
    }

    public AnnotatedString toAnnotatedString() {
        ArrayList<AnnotatedString.Range> ranges = new ArrayList<>(closed);
        for (Object[] item : open) {
            ranges.add(new AnnotatedString.Range(item[0], (Integer) item[1], text.length()));
        }
        return new AnnotatedString(text.toString(), ranges);
    }
}
