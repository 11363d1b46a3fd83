/*
 * Growable short buffer whose build() copies the first size elements into an UnsignedShortArray,
 * leaving the builder's own buffer in place.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilder {
    public short[] buffer;
    public int size;

    @Override
    public final Object build() {
        short[] copy = Arrays.copyOf(buffer, size);
        return new UnsignedShortArray(copy);
    }

    @Override
    public final void ensureCapacity(final int minCapacity) {
        final short[] buffer = this.buffer;
        // Growth doubles the length but never falls below minCapacity: 4 with a minimum of 5 gives
        // 8, and 4 with a minimum of 20 gives 20.
        if (buffer.length < minCapacity) {
            final int length = buffer.length;
            int n;
            if ((n = length * 2) < minCapacity) {
                n = minCapacity;
            }
            this.buffer = Arrays.copyOf(buffer, n);
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
