package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Outlined steps of generated toString: appending field names and values to a builder.
 */
public final class BuilderAppender {

    private BuilderAppender() {
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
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

    public static String appendToString(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    // Compose's node updater outlines, merged into this class: set applies a node setter, the
    // other forms write the composite key hash.

    public static void set(Composer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    public static void apply(int hash, Composer composer, int sameHash, Function2 setter) {
        NodeSetterImpl.applyKeyHash(hash, composer, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        NodeSetterImpl.applyKeyHash(hash, composer, setter);
    }

    public static void init(int hash, Composer composer, int sameHash, Function2 setter) {
        NodeSetterImpl.applyKeyHash(hash, composer, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        NodeSetterImpl.applyKeyHash(hash, composer, setter);
    }

    public static void u(int hash, Composer composer, int sameHash, Function2 setter) {
        NodeSetterImpl.applyKeyHash(hash, composer, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        NodeSetterImpl.applyKeyHash(hash, composer, setter);
    }

    public static void updateKey(int hash, Composer composer, int sameHash, Function2 setter) {
        NodeSetterImpl.applyKeyHash(hash, composer, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        NodeSetterImpl.applyKeyHash(hash, composer, setter);
    }

    /**
     * The graph's scoped binding: the switching provider for id (ServiceFactory) behind a double
     * check, so the object is made once, on first use.
     */
    public static ValueProvider provider(DependencyContainer container, int id) {
        return i71.b(new ServiceFactory(container, id));
    }

    public static void appendPairs(StringBuilder builder, String value, String name2, String value2, String name3) {
        builder.append(value);
        builder.append(name2);
        builder.append(value2);
        builder.append(name3);
    }

    /** Appends value and suffix and returns the text: the end of a data class's toString. */
    public static String finishWithSuffix(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends a float and a closing character and returns the text: a data class's toString end. */
    public static String finishWithFloat(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends an int and a closing character and returns the text: a data class's toString end. */
    public static String appendAndClose(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Compose's PathBuilder started with moveTo(x, y), merged into this holder. */
    public static k12 moveTo(float x, float y) {
        k12 builder = new k12(0);
        builder.s(x, y);
        return builder;
    }

    /** Appends value and suffix to builder and returns the text, under the name a route error calls. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return appendToString(builder, value, suffix);
    }

    /** A builder started with the three parts, under the name an argument type's error calls. */
    public static StringBuilder begin(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    /** Appends value and the closing character to builder and returns the text, under the name an edit command's toString calls. */
    public static String finish(StringBuilder builder, int value, char end) {
        return appendAndClose(builder, value, end);
    }
}
