/*
 * Converts navigation argument strings to constants of one enum class and names that class as its
 * type; a non-enum class is rejected at construction.
 */
package unnamed;

public final class EnumTypeConverter extends SerializableNavType<Enum<?>> {
    public final Class enumType;

    public EnumTypeConverter(Class cls) {
        super(cls, 0);
        // If reportError returns rather than throws, throw null raises a NullPointerException, so
        // no instance is ever created for a non-enum class.
        if (cls.isEnum()) {
            this.enumType = cls;
        } else {
            ValidationHelper.reportError(cls, " is not an Enum type.");
            throw null;
        }
    }

    @Override // unnamed.SerializableNavType
    public final Enum<?> parseValue(String str) {
        Object obj;
        Class cls = this.enumType;
        Object[] enumConstants = cls.getEnumConstants();
        enumConstants.getClass();
        int length = enumConstants.length;
        int i = 0;
        // Linear scan that stops at the first constant whose name NumberParser.equalsIgnoreCase
        // matches str, so the first match wins. With no match the loop ends with obj null, and an
        // IllegalArgumentException naming str and the class follows.
        while (true) {
            if (i >= length) {
                obj = null;
                break;
            }
            obj = enumConstants[i];
            if (NumberParser.equalsIgnoreCase(((Enum) obj).name(), str, true)) {
                break;
            }
            i++;
        }
        Enum<?> match = (Enum) obj;
        if (match != null) {
            return match;
        }
        throw new IllegalArgumentException(BuilderAppender.begin("Enum value ", str, " not found for type ").append(cls.getName()).append('.').toString());
    }

    @Override
    public final String typeName() {
        return this.enumType.getName();
    }
}
