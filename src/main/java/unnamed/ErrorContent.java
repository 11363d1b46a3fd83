package unnamed;

/**
 * The load failed with message; the screen shows it with a retry button. Equal by message.
 */
public final class ErrorContent extends ContentState {

    public final String message;

    public ErrorContent(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ErrorContent && Equality.areEqual(message, ((ErrorContent) other).message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}
