package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Media3's ParsableByteArray under its shrunk names (BufferReader is the same class
 * under readable ones, whose caller reads its fields by those names): a is the data, b the read
 * position, c the limit.
 */
public final class e04 {
    public byte[] a;
    public int b;
    public int c;

    /** An array of the given length, all of it readable. */
    public e04(int length) {
        this.a = new byte[length];
        this.c = length;
    }

    /** bytesLeft: what remains between the position and the limit. */
    public int a() {
        return this.c - this.b;
    }

    /** ensureCapacity: grows the data, keeping its bytes, to at least the given length. */
    public void b(int capacity) {
        if (capacity > this.a.length) {
            this.a = Arrays.copyOf(this.a, capacity);
        }
    }

    /** readBytes: copies length bytes from the position into buffer at offset. */
    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(this.a, this.b, buffer, offset, length);
        this.b += length;
    }

    /** setLimit. */
    public void F(int limit) {
        this.c = limit;
    }

    /** setPosition. */
    public void G(int position) {
        this.b = position;
    }

    /** skipBytes. */
    public void H(int count) {
        this.b += count;
    }

    /** readUnsignedByte. */
    public int u() {
        return this.a[this.b++] & 255;
    }
}
