package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * The failed outcome of a call, kept in place of its value (Kotlin's Result.Failure): a value is
 * tested with instanceof FailureResult and the Throwable is in exception. Subclasses such as
 * ClosedCause carry their cause themselves and leave exception null.
 */
public class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        exception.getClass();
        this.exception = exception;
    }

    protected FailureResult() {
        this.exception = null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && other.getClass() == getClass()
                && Objects.equals(exception, ((FailureResult) other).exception);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
