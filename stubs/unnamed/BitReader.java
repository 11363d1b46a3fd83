package unnamed;

/**
 * Stand-in for Media3's ParsableBitArray: reads values bit by bit from data (limit bytes long).
 * skip skips bits, skipBits skips whole bytes, position is the byte position and seekBits sets
 * the position in bits.
 */
public final class BitReader {
    public final byte[] data;
    public final int limit;
    private int bitPosition;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** The next count bits (at most 32) as an int, most significant first. */
    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    public void skip(int bits) {
        bitPosition += bits;
    }

    public void skipBits(int bytes) {
        bitPosition += bytes * 8;
    }

    public int position() {
        return bitPosition >> 3;
    }

    public void seekBits(int bits) {
        bitPosition = bits;
    }

    /** Reads length bytes into buffer. */
    public void readBytes(byte[] buffer, int length) {
        for (int i = 0; i < length; i++) {
            buffer[i] = (byte) readBits(8);
        }
    }
}
