package unnamed;

/**
 * Outlined steps of generated hashCode and toString: each hash step adds a field's hash and
 * multiplies by the factor; each builder starts with five parts.
 */
public final class ObjectHashHelper {

    private ObjectHashHelper() {
    }

    public static int mixHashString(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWithString(int hash, String value, int factor) {
        return mixHashString(hash, value, factor);
    }

    public static int hashWith(int hash, String value, int factor) {
        return mixHashString(hash, value, factor);
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return newBuilder(first, second, third, fourth, fifth).toString();
    }

    public static int mixHashObject(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWithObject(int hash, int factor, Object value) {
        return mixHashObject(hash, factor, value);
    }

    public static int mixHashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return mixHashBoolean(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return mixHashBoolean(hash, factor, value);
    }

    public static int mix(int hash, int factor, boolean value) {
        return mixHashBoolean(hash, factor, value);
    }

    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return newBuilder(first, second, third, fourth, fifth);
    }

    /** The outlined close() of an AutoCloseable. */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    public static int hashField(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** A data class's hash step for a non-null String field: (hash + value's hash) * factor. */
    public static int combineObject(int hash, String value, int factor) {
        return mixHashString(hash, value, factor);
    }

    /** The hash step for a non-null field of any type, with the factor before the value. */
    public static int combineObjectHash(int hash, int factor, Object value) {
        return mixHashObject(hash, factor, value);
    }

    /** The hash step for a Boolean field. */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return mixHashBoolean(hash, factor, value);
    }
}
