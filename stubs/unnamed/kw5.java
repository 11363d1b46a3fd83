package unnamed;

import android.os.Build;

/**
 * Stand-in for Media3's Util: a is the device's SDK_INT.
 */
public final class kw5 {
    public static final int a = Build.VERSION.SDK_INT;

    private kw5() {
    }

    /**
     * Util.crc32: the CRC-32 (MPEG-2: polynomial 0x04C11DB7, most significant bit first) of
     * bytes[start..end), from initial.
     */
    public static int l(int start, byte[] bytes, int end, int initial) {
        int crc = initial;
        for (int i = start; i < end; i++) {
            crc ^= (bytes[i] & 255) << 24;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
            }
        }
        return crc;
    }
}
