package unnamed;

import java.util.Objects;

/**
 * A related-videos panel of the video page, or a livestream's chat, could not be loaded; message
 * says why.
 */
public final class ErrorState implements RelatedState, CommentsState {
    public final String message;

    public ErrorState(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ErrorState && Objects.equals(message, ((ErrorState) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorState(message=" + message + ")";
    }
}
