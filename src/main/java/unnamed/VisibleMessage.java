package unnamed;

import java.util.Objects;

/**
 * A message about the purchase for the viewer, such as a failure or a retry hint.
 */
public final class VisibleMessage implements PurchaseStatus {
    public final String message;

    public VisibleMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VisibleMessage && Objects.equals(message, ((VisibleMessage) other).message));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "VisibleMessage(message=" + message + ")";
    }
}
