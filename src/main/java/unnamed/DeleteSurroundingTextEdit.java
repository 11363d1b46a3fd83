/*
 * Deletes a given number of characters after the selection end and before the selection start of
 * an edit buffer, leaving the selected text itself in place. Both lengths must be non-negative,
 * and apply clamps the deleted ranges to the bounds of the text.
 */
package unnamed;

public final class DeleteSurroundingTextEdit implements TextEditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingTextEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        boolean z;
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            // Negative lengths are reported through Preconditions2.check, with both values in the
            // message.
            Preconditions2.check("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + this.lengthBeforeCursor + " and " + this.lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void apply(EditBuffer buffer) {
        int selectionEnd = buffer.selectionEnd;
        EditableCharSequence text = (EditableCharSequence) buffer.text;
        int after = this.lengthAfterCursor;
        // Example: selectionEnd 5, lengthAfterCursor 4 and a text of length 7 give newEnd 9, which
        // is cut to 7.
        int newEnd = selectionEnd + after;
        // On overflow the deletion runs to the end of the text.
        int end = ((selectionEnd ^ newEnd) & (after ^ newEnd)) < 0 ? text.length() : newEnd;
        // The after part goes first, because deleting past the selection end doesn't move earlier
        // positions, so selectionStart, read afterwards, still marks the same place.
        buffer.delete(buffer.selectionEnd, Math.min(end, text.length()));
        int selectionStart = buffer.selectionStart;
        int before = this.lengthBeforeCursor;
        // Example: selectionStart 3 and lengthBeforeCursor 10 give newStart -7, which is clamped
        // to 0, so the first three characters are deleted.
        int newStart = selectionStart - before;
        // On overflow the deletion starts at the beginning of the text.
        buffer.delete(Math.max(0, ((before ^ selectionStart) & (selectionStart ^ newStart)) < 0 ? 0 : newStart), buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteSurroundingTextEdit)) {
            return false;
        }
        DeleteSurroundingTextEdit other = (DeleteSurroundingTextEdit) o;
        if (this.lengthBeforeCursor != other.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Combines both lengths, the same fields equals compares.
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
    }
}
