package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Media3's ParsableByteArray: reads big-endian values and null-terminated strings
 * from data, from position up to limit.
 */
public final class BufferReader {
    public final byte[] data;
    public int position;
    public final int limit;

    public BufferReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** The UTF-8 string up to the next zero byte (or limit), which is skipped; null at the limit. */
    public String readString() {
        if (position >= limit) {
            return null;
        }
        int end = position;
        while (end < limit && data[end] != 0) {
            end++;
        }
        String value = new String(data, position, end - position, StandardCharsets.UTF_8);
        position = end < limit ? end + 1 : end;
        return value;
    }

    /** The next eight bytes as a big-endian long. */
    public long readLong() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (data[position++] & 0xFFL);
        }
        return value;
    }
}
