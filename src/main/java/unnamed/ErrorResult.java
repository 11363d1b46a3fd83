/*
 * Holds a failure message as a result value. Equality and hashCode depend only on the message, and
 * toString shows it as Error(message=…).
 */
package unnamed;

public final class ErrorResult implements Result2 {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorResult) {
                ErrorResult errorResult = (ErrorResult) other;
                // A null message makes equals and hashCode throw NullPointerException.
                if (this.message.equals(errorResult.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return LongHasher.wrap("Error(message=", this.message, ")");
    }
}
