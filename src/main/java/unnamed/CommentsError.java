package unnamed;

import java.util.Objects;

/**
 * The comments of the video page could not be loaded; message says why.
 */
public final class CommentsError implements CommentsState {
    public final String message;

    public CommentsError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CommentsError && Objects.equals(message, ((CommentsError) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "CommentsError(message=" + message + ")";
    }
}
