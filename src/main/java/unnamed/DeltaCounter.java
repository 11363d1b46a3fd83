/*
 * Mutable holder of one int count. Equality and hash depend only on that count, so changing count
 * after the object is stored in a hash-based collection changes its hash.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) other).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return BuilderAppender.appendAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
