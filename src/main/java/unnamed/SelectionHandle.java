package unnamed;

public abstract class SelectionHandle {

    public static final fy4 INFO = new fy4("SelectionHandleInfo");

    // packed (x, y) floats: keeps x and lowers y by one
    public static final long expandSelection(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) - 1.0f;
        long xBits = Float.floatToRawIntBits(x);
        return (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32);
    }
}
