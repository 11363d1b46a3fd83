package unnamed;

/**
 * Stand-in for Compose UI's EditingBuffer (text input): the text being edited and its selection.
 * delete removes a range and moves the selection as Compose does: a selection inside the range
 * collapses to its start, one after it shifts back by the range's length.
 */
public final class EditBuffer {

    public final EditableCharSequence text;
    public int selectionStart;
    public int selectionEnd;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new EditableCharSequence(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public void delete(int start, int end) {
        int deletedMin = Math.min(start, end);
        int deletedMax = Math.max(start, end);
        int deletedLength = deletedMax - deletedMin;
        text.replace(deletedMin, deletedMax, "");
        int min = Math.min(selectionStart, selectionEnd);
        int max = Math.max(selectionStart, selectionEnd);
        if (deletedMin < max && min < deletedMax) {
            if (deletedMin <= min && max <= deletedMax) {
                min = deletedMin;
                max = deletedMin;
            } else if (min <= deletedMin && deletedMax <= max) {
                max -= deletedLength;
            } else if (deletedMin <= min && min < deletedMax) {
                min = deletedMin;
                max -= deletedLength;
            } else {
                max = deletedMin;
            }
        } else if (max > deletedMin) {
            min -= deletedLength;
            max -= deletedLength;
        }
        selectionStart = min;
        selectionEnd = max;
    }

    /** The character of the text at index. */
    public char charAt(int index) {
        return text.charAt(index);
    }

    /** Sets the selection to [start, end]; both must lie within the text, start not after end. */
    public void setSelection(int start, int end) {
        if (start < 0 || start > text.length()) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + text.length());
        }
        if (end < 0 || end > text.length()) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + text.length());
        }
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        selectionStart = start;
        selectionEnd = end;
    }
}
