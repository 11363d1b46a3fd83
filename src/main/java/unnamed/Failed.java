/*
 * An update state carrying a failure message; failures compare by message, two null messages count
 * as equal, and a null message hashes to zero.
 */
package unnamed;

import java.util.Objects;

/**
 * The check or the download failed: message says why.
 */
public final class Failed extends UpdateState {

    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failed && Objects.equals(message, ((Failed) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
