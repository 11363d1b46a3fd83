/*
 * Failure result that wraps a single Throwable cause; equality, hash code and the Closed(...) text
 * all come from that cause alone.
 */
package unnamed;

public final class ClosedCause extends FailureResult {
    public final Throwable cause;

    public ClosedCause(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ClosedCause) {
            Throwable cause = ((ClosedCause) other).cause;
            if (ae2.I(this.cause, cause)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Throwable cause = this.cause;
        // A null cause hashes to 0, so every instance without a cause hashes alike.
        return cause != null ? cause.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
