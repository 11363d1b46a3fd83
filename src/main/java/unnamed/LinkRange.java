package unnamed;

/**
 * A link found in a video description: the range [start, end) of its text, its kind (0 a URL, 1 a
 * hashtag, 2 a timestamp) and its value (the URL, the tag without '#', or the time in
 * milliseconds).
 */
public final class LinkRange {
    public final int start;
    public final int end;
    public final int kind;
    public final String value;

    public LinkRange(int start, int end, int kind, String value) {
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return "LinkRange(start=" + start + ", end=" + end + ", kind=" + kind + ", value=" + value + ")";
    }
}
