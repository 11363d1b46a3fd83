package unnamed;

/**
 * Deletes a number of code points before and after the cursor, counting a surrogate pair as one
 * code point.
 */
public final class DeleteSurroundingTextInCodePointsCommand implements ac1 {
	public final int lengthBeforeCursor;
	public final int lengthAfterCursor;

	public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
		this.lengthBeforeCursor = lengthBeforeCursor;
		this.lengthAfterCursor = lengthAfterCursor;

		// Both lengths must be non-negative; a negative one is passed to
		// Preconditions2.checkArgument after the fields are already set.
		if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
			Preconditions2.checkArgument(
				"Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
						+ lengthBeforeCursor + " and " + lengthAfterCursor + " respectively."
			);
		}
	}

	@Override
	public final void a(EditBuffer buffer) {
		int i = 0;
		int j = 0;

		// i counts code points and j counts chars. Example: text 'a' plus one surrogate pair,
		// selectionStart 3, lengthBeforeCursor 1 gives j = 2.
		while (i < this.lengthBeforeCursor) {
			j++;
			// Running past the start of the text clamps j to selectionStart.
			if (buffer.selectionStart <= j) {
				j = buffer.selectionStart;
				break;
			}

			// a surrogate pair counts as a single code point
			char deletedChar1 = buffer.charAt(buffer.selectionStart - j - 1);
			char deletedChar2 = buffer.charAt(buffer.selectionStart - j);
			if (Character.isHighSurrogate(deletedChar1) && Character.isLowSurrogate(deletedChar2)) {
				j++;
			}
			i++;
		}

		int l = 0;
		for (int k = 0; k < this.lengthAfterCursor; k++) {
			EditableCharSequence text = (EditableCharSequence) buffer.text;

			l++;
			// Running past the end of the text clamps l to text.length() - selectionEnd.
			if (buffer.selectionEnd + l >= text.length()) {
				l = text.length() - buffer.selectionEnd;
				break;
			}

			char deletedChar1 = buffer.charAt(buffer.selectionEnd + l - 1);
			char deletedChar2 = buffer.charAt(buffer.selectionEnd + l);
			if (Character.isHighSurrogate(deletedChar1) && Character.isLowSurrogate(deletedChar2)) {
				l++;
			}
		}

		// The text after the selection goes first, so the selection's start stays where it was.
		buffer.delete(buffer.selectionEnd, buffer.selectionEnd + l);
		buffer.delete(buffer.selectionStart - j, buffer.selectionStart);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		boolean isSameType = other instanceof DeleteSurroundingTextInCodePointsCommand;
		if (!isSameType) {
			return false;
		}

		DeleteSurroundingTextInCodePointsCommand otherCommand = (DeleteSurroundingTextInCodePointsCommand) other;
		return this.lengthBeforeCursor == otherCommand.lengthBeforeCursor
			&& this.lengthAfterCursor == otherCommand.lengthAfterCursor;
	}

	@Override
	public final int hashCode() {
		// Example: lengths 2 and 3 hash to 2 * 31 + 3 = 65.
		return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
		sb.append(this.lengthBeforeCursor);
		sb.append(", lengthAfterCursor=");
		return BuilderAppender.finish(sb, this.lengthAfterCursor, ')');
	}
}
