package unnamed;

/**
 * Stand-in for Compose UI's PartialGapBuffer (text input): the editable text of an EditBuffer, a
 * CharSequence whose ranges can be replaced.
 */
public final class EditableCharSequence implements CharSequence {

    private final StringBuilder text;

    public EditableCharSequence(String text) {
        this.text = new StringBuilder(text);
    }

    /** Replaces the characters from start to end with replacement. */
    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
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
    public String toString() {
        return text.toString();
    }
}
