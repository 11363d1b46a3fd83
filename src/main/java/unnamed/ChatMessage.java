package unnamed;

import java.util.Objects;

/**
 * A livestream chat message as the pinned banner shows it: who wrote it and its text.
 */
public final class ChatMessage {
    public final String author;
    public final String text;

    public ChatMessage(String author, String text) {
        this.author = author;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatMessage && Objects.equals(author, ((ChatMessage) other).author)
                && Objects.equals(text, ((ChatMessage) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(author, text);
    }
}
