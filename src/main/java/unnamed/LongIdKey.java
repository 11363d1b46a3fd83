/*
 * A key compared only by its long value: equals checks value, and hashCode mixes value with fixed
 * constants, so equal keys always hash alike.
 */
package unnamed;

import com.google.android.gms.common.internal.Objects;

public final class LongIdKey {
    public final long value;

    public LongIdKey(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LongIdKey)) {
            return false;
        }
        LongIdKey other = (LongIdKey) o;
        if (this.value != other.value) {
            return false;
        }
        // Objects.equal(null, null) is true, so matching values always make the keys equal.
        return Objects.equal(null, null);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(Long.valueOf(value), Integer.valueOf(0), Boolean.FALSE, null);
    }
}
