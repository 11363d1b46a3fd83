package unnamed;

/**
 * Outlined steps of generated toString: appending field names and values to a builder.
 */
public final class BuilderAppender {

    private BuilderAppender() {
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static void appendTwo(StringBuilder builder, String name, String value, String name2, String value2) {
        builder.append(name);
        builder.append(value);
        builder.append(name2);
        builder.append(value2);
    }

    public static void appendFields(StringBuilder builder, String name, String value, String name2, String value2) {
        appendTwo(builder, name, value, name2, value2);
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
