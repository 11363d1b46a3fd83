package unnamed;

/**
 * Outlined steps of generated hashCode and toString for long fields and short strings.
 */
public final class LongHasher {

    private LongHasher() {
    }

    public static int mixHashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashWithLong(long value, int hash, int factor) {
        return mixHashLong(value, hash, factor);
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(String prefix, String value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String compact(long value, String suffix) {
        return value + suffix;
    }

    public static String withSuffix(String value, String suffix) {
        return value + suffix;
    }

    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
