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

    /** The data-class hash step of a long field, in the form the thumbnail frames call. */
    public static int addHash(long value, int hash, int factor) {
        return mixHashLong(value, hash, factor);
    }

    public static int hashWithLong(long value, int hash, int factor) {
        return mixHashLong(value, hash, factor);
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** The four parts joined (a string template such as "$host$name:$id"). */
    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** prefix + value (Kotlin's string plus, where value may be null). */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** prefix + value + suffix, the form a data class's toString builds with. */
    public static String wrap(String prefix, String value, String suffix) {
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

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Appends a flag, the next label, a second flag and the label after it. */
    public static void appendFlagPair(StringBuilder sb, boolean first, String secondLabel, boolean second, String nextLabel) {
        sb.append(first);
        sb.append(secondLabel);
        sb.append(second);
        sb.append(nextLabel);
    }

    /** Appends a flag, the next label, a text and the label after it. */
    public static void appendFlagAndText(StringBuilder sb, boolean flag, String textLabel, String text, String nextLabel) {
        sb.append(flag);
        sb.append(textLabel);
        sb.append(text);
        sb.append(nextLabel);
    }

    /** Kotlin's string template "prefix${n}suffix", in the form the upload's errors call. */
    public static String format(String prefix, String suffix, int value) {
        return joinInt(prefix, suffix, value);
    }

    /** A StringBuilder that starts with text (Kotlin's string template's builder). */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    /** Kotlin's string template "prefix${n}suffix". */
    public static String joinInt(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** Kotlin's string template "prefix${value}suffix". */
    public static String join3(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendCharAndBuild(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** value followed by unit ("5" and " LBC" give "5 LBC"). */
    public static String appendUnit(String value, String unit) {
        return value + unit;
    }

    /** prefix, the number, then suffix ("Filters (", ")" and 3 give "Filters (3)"). */
    public static String concatInt(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** The same step as mixHashLong under the name a data class's hashCode calls. */
    public static int hash(long value, int hash, int factor) {
        return mixHashLong(value, hash, factor);
    }

    /** Appends a color as Color.toString writes it, then the label of the next field. */
    public static void appendColor(long color, String nextLabel, StringBuilder sb) {
        sb.append(ColorValues.colorToString(color));
        sb.append(nextLabel);
    }

    /** The same step as mixHashLong under the name a selection handle's hashCode calls. */
    public static int hashLong(long value, int hash, int factor) {
        return mixHashLong(value, hash, factor);
    }

    /** The value stored under key in bundle (Navigation's bundle read); name is the argument's name. */
    public static Object getFromBundle(String key, String name, android.os.Bundle bundle) {
        return bundle.get(key);
    }
}
