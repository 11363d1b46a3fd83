package unnamed;

/**
 * Stand-in for Jetpack Compose's TextFieldValue under a name that the text-field internals use:
 * the text and its selection (start and end; equal for a cursor).
 */
public final class EditorSession {

    public final String text;
    public final int selectionStart;
    public final int selectionEnd;

    public EditorSession(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditorSession && ((EditorSession) other).text.equals(text) && ((EditorSession) other).selectionStart == selectionStart
                && ((EditorSession) other).selectionEnd == selectionEnd;
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + selectionStart) * 31 + selectionEnd;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text=" + text + ", selection=" + selectionStart + ".." + selectionEnd + ")";
    }
}
